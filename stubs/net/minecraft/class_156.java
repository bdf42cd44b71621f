// Stand-in for Minecraft's Util (class_156), not the game's code.
package net.minecraft;

import java.util.function.Consumer;

public class class_156 {
    /** Runs the consumer on the object and returns the object. */
    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
