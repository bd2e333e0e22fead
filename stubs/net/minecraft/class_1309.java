// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Methods are no-op defaults.
 */
public class class_1309 extends class_1297 {
    public float field_6250;
    public class_1799 method_5998(class_1268 hand) { return null; }
    public void method_6100(boolean jumping) {}
    public void method_6091(class_243 movementInput) {}
    public boolean method_6034() { return false; }
}
