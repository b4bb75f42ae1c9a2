/*
 * Prints, one per line, what CodextraConstants.rl returns for each command-line argument.
 */
import com.brimevia.codextra.impl.CodextraConstants;

public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            System.out.println(CodextraConstants.rl(path));
        }
    }
}
