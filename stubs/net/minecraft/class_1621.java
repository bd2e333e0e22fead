// Stand-in for Minecraft's SlimeEntity.
package net.minecraft;

public class class_1621 extends class_1308 {
    public class_1621(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }
    protected void method_5693(class_2945.class_9222 builder) {}
    public void method_5652(class_2487 nbt) {}
    public void method_5749(class_2487 nbt) {}
    protected boolean method_7163() { return false; }
    public boolean method_7157() { return false; }
    /**
     * Always 0 here; Minecraft returns the slime's current size.
     */
    public int method_7152() { return 0; }
    public void method_7161(int size, boolean heal) {}
}
