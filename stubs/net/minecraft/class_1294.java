// Stand-in for Minecraft's StatusEffects, named by their ids.
package net.minecraft;

public class class_1294 {
    public static final String field_5913 = "jump_boost";
    public static final String field_5899 = "poison";
}
