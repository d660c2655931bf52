// Stand-in for Minecraft's AbstractBlock, also Block.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
    }
}
