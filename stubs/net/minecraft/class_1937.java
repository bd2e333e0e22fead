// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public class_5819 field_9229;
    /**
     * Always false here, where Minecraft reports whether the world is client-side.
     */
    public boolean method_8608() { return false; }
}
