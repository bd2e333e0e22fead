// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    public final String text;
    public class_124 formatting;
    public final List<class_2561> siblings = new ArrayList<>();

    class_5250(String text) {
        this.text = text;
    }

    /**
     * Keeps only the last formatting; Minecraft's merges each into the style.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder(text);
        siblings.forEach(string::append);
        return string.toString();
    }
}
