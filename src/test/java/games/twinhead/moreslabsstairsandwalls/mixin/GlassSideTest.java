/*
 * Checks isHidden for a slab and a stairs neighbour, each from one direction expected hidden and
 * one expected drawn.
 */
package games.twinhead.moreslabsstairsandwalls.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlassSideTest {
    @Test
    public void glassHidesCoveredFacesOnly() {
        assertEquals(true, GlassSide.isHidden("SLAB", "field_12681", "field_11036"));
        assertEquals(false, GlassSide.isHidden("SLAB", "field_12681", "field_11033"));
        // Four arguments take the stairs path: half, facing, then the direction checked.
        assertEquals(true, GlassSide.isHidden("STAIRS", "field_12619", "field_11035", "field_11043"));
        assertEquals(false, GlassSide.isHidden("STAIRS", "field_12619", "field_11043", "field_11036"));
    }
}
