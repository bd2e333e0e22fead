// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public int nutrition;
    public float saturationModifier;
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();
    public boolean alwaysEdible;

    // Stand-in for FoodComponent.Builder.
    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) { food.nutrition = nutrition; return this; }
        public class_4175 method_19237(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
        /**
         * A map here, so an equal effect replaces the earlier one; Minecraft keeps a list.
         */
        public class_4175 method_19239(class_1293 effect, float probability) { food.effects.put(effect, probability); return this; }
        public class_4175 method_19240() { food.alwaysEdible = true; return this; }
        public class_4174 method_19242() { return food; }
    }
}
