/*
 * Builds a glass block state and a slab or stairs neighbour from text arguments, then asks the
 * glass whether its face toward that neighbour is hidden; main prints the answer.
 */
package games.twinhead.moreslabsstairsandwalls.mixin;

import games.twinhead.moreslabsstairsandwalls.block.ModBlocks;

import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

// Plays the game's part for the mixin.
public class GlassSide {
    public static void main(String[] args) {
        System.out.println(isHidden(args) ? "hidden" : "drawn");
    }

    static boolean isHidden(String... args) {
        GlassBlockMixin glass = new GlassBlockMixin(new class_4970.class_2251());
        class_4970 block = ModBlocks.GLASS.getBlock(ModBlocks.BlockType.valueOf(args[0]));
        // Three arguments mean a slab with its type, and four mean stairs with half then facing;
        // any other count fails.
        class_2680 neighbour = args.length == 3
                ? new class_2680(block, class_2771.valueOf(args[1]))
                : new class_2680(block, class_2760.valueOf(args[1]), class_2350.valueOf(args[2]));
        // The last argument is the direction checked, whatever the count.
        return glass.method_9522(new class_2680(glass), neighbour, class_2350.valueOf(args[args.length - 1]));
    }
}
