// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 method_7909() { return null; }
    public void method_7934(int amount) {}
}
