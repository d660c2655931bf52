/*
 * Makes the mixin target override method_9522 so that a neighbouring ModBlocks.GLASS slab or
 * stairs can make it return true, judged from that neighbour's properties and the given direction.
 * Every other neighbour, and every false helper result, gets the inherited result.
 */
package games.twinhead.moreslabsstairsandwalls.mixin;

import games.twinhead.moreslabsstairsandwalls.block.ModBlocks;

import net.minecraft.class_2350;
import net.minecraft.class_2373;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_4970;
import net.minecraft.class_8923;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_8923.class)
public class GlassBlockMixin extends class_2373 {
    /**
     * Only forwards settings to class_2373.
     */
    protected GlassBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // A false helper result does not return false; it falls through, so the inherited rule may
        // still answer true.
        if (stateFrom.method_26204() == ModBlocks.GLASS.getBlock(ModBlocks.BlockType.SLAB)) {
            if (this.isInvisibleToGlassSlab(stateFrom, direction)) {
                return true;
            }
        } else if (stateFrom.method_26204() == ModBlocks.GLASS.getBlock(ModBlocks.BlockType.STAIRS)) {
            if (this.isInvisibleToGlassStairs(stateFrom, direction)) {
                return true;
            }
        }
        return super.method_9522(state, stateFrom, direction);
    }

    private boolean isInvisibleToGlassSlab(class_2680 otherState, class_2350 direction) {
        class_2771 slabType = otherState.method_11654(class_2482.field_11501);
        // Slab type field_12682 gives true for every direction.
        if (slabType == class_2771.field_12682) {
            return true;
        } else if (direction == class_2350.field_11036 && slabType != class_2771.field_12679) {
            return true;
        } else if (direction == class_2350.field_11033) {
            // For field_11033, any type but field_12681 gives true; field_12679 with field_11033
            // gives true.
            return slabType != class_2771.field_12681;
        }
        return false;
    }

    private boolean isInvisibleToGlassStairs(class_2680 otherState, class_2350 direction) {
        class_2760 half = otherState.method_11654(class_2510.field_11572);
        class_2350 facing = otherState.method_11654(class_2510.field_11571);
        if (direction == class_2350.field_11036 && half == class_2760.field_12617) {
            return true;
        } else if (direction == class_2350.field_11033 && half == class_2760.field_12619) {
            return true;
        } else {
            // Also reached for field_11036 or field_11033 when half does not match, so facing
            // alone then decides.
            return facing == direction.method_10153();
        }
    }
}
