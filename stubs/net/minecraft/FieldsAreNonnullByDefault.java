// Stand-in for Minecraft's annotation of the same name.
package net.minecraft;

/**
 * This stub has no nonnull qualifier default, unlike Minecraft's.
 */
public @interface FieldsAreNonnullByDefault {
}
