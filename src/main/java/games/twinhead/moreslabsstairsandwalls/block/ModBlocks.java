/*
 * Each constant owns one slab and one stairs block, created with the constant, and returns either
 * one by type.
 */
package games.twinhead.moreslabsstairsandwalls.block;

import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public enum ModBlocks {
    GLASS;

    private final class_4970 slab = new class_2482(new class_4970.class_2251());
    private final class_4970 stairs = new class_2510(new class_4970.class_2251());

    public class_4970 getBlock(BlockType type) {
        // Anything but SLAB, null included, gives the stairs block.
        return type == BlockType.SLAB ? slab : stairs;
    }

    public enum BlockType {
        SLAB, STAIRS
    }
}
