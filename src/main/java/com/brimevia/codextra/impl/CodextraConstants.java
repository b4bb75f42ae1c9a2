/*
 * Holds the mod's namespace and builds resource locations under it from a bare path, so "x"
 * becomes codextra:x.
 */
package com.brimevia.codextra.impl;

import net.minecraft.resources.ResourceLocation;

public class CodextraConstants {
    public static final String MOD_ID = "codextra";

    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
