/*
 * Global static map from a block to its custom stripped result, filled by register and read by the
 * axe hook.
 */
package com.gartebex;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class StrippableCustomRegistry {
    private static final Map<class_2248, class_2248> STRIPPABLES = new HashMap<>();

    public static void register(class_2248 input, class_2248 output) {
        STRIPPABLES.put(input, output);
    }

    public static class_2248 getStrippedResult(class_2248 input) {
        // Returns null for unregistered inputs, meaning no custom stripping.
        return STRIPPABLES.get(input);
    }
}
