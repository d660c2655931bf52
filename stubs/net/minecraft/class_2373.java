// Stand-in for Minecraft's TranslucentBlock.
package net.minecraft;

public class class_2373 extends class_4970 {
    /**
     * Settings are dropped here, unlike Minecraft, which passes them on.
     */
    public class_2373(class_4970.class_2251 settings) {
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return stateFrom.method_26204() == this;
    }
}
