// Stand-in for Minecraft's Direction: down, up, north, south.
package net.minecraft;

public enum class_2350 {
    /**
     * Only four values, unlike Minecraft's Direction, which also has west and east.
     */
    field_11033, field_11036, field_11043, field_11035;

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
