// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_4970 {
    /**
     * Plain Classes here, unlike Minecraft's block-state property objects.
     */
    public static final Class<class_2350> field_11571 = class_2350.class;
    public static final Class<class_2760> field_11572 = class_2760.class;

    public class_2510(class_4970.class_2251 settings) {
    }
}
