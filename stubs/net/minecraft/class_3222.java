// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final List<class_2561> messages = new ArrayList<>();

    /**
     * Records and prints; sends nothing.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
        System.out.println(message);
    }
}
