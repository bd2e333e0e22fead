// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 {
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2943<T> handler) { return null; }
    /**
     * Always null; Minecraft returns the tracked value.
     */
    public <T> T method_12789(class_2940<T> data) { return null; }
    public <T> void method_12778(class_2940<T> data, T value) {}
    // Stand-in for DataTracker.Builder.
    public static class class_9222 {
        public <T> class_9222 method_56912(class_2940<T> data, T value) { return this; }
    }
}
