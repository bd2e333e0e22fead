// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public class_1792 method_8389() { return null; }
}
