package com.gartebex.inventory;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The axe hook calls onStripped before its own swap, and skips that swap if the position already
 * holds the output block.
 */
public interface InventoryPreservingBlock {

    /**
     * Called when the base block (input) is about to be stripped into a new block (output).
     * Implementors should perform custom transfer of persistent data,
     * e.g., from BlockEntities or blockstate properties.
     */
    void onStripped(class_1937 world, class_2338 position, class_2680 state);
}
