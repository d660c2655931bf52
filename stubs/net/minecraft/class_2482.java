// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_2482 extends class_4970 {
    /**
     * A Class here, unlike Minecraft's block-state property object.
     */
    public static final Class<class_2771> field_11501 = class_2771.class;

    public class_2482(class_4970.class_2251 settings) {
    }
}
