// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Every method here returns a fixed default or does nothing, unlike Minecraft's Entity.
 */
public class class_1297 {
    protected final class_2945 field_6011 = new class_2945();
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }
    public class_1937 method_37908() { return null; }
    public void method_32876(class_5712 event) {}
    public void method_5783(class_3417 sound, float volume, float pitch) {}
    public boolean method_5782() { return false; }
    public class_1297 method_31483() { return null; }
    public float method_36454() { return 0; }
    public void method_36456(float yaw) {}
    public void method_5847(float headYaw) {}
    public void method_5636(float bodyYaw) {}
    public boolean method_24828() { return false; }
    public class_243 method_5720() { return null; }
    public void method_18800(double x, double y, double z) {}
    public boolean method_5804(class_1297 vehicle) { return false; }
    public boolean method_5715() { return false; }
}
