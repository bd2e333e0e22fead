// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {}
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return null; }
    public void method_5980(class_1309 target) {}
}
