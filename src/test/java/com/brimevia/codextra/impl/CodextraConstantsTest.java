/*
 * Checks that rl puts a path in the codextra namespace, so that "block/dirt" prints as
 * "codextra:block/dirt".
 */
package com.brimevia.codextra.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodextraConstantsTest {
    @Test
    public void rlGivesLocationInModNamespace() {
        assertEquals("codextra:block/dirt", CodextraConstants.rl("block/dirt").toString());
    }
}
