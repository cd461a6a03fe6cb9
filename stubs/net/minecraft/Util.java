// Stand-in for Minecraft 1.17.1's Util: holds only what humbleadditions calls.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    /** Runs the initializer on the object and returns the object. */
    public static <T> T m_137469_(T object, Consumer<T> initializer) {
        initializer.accept(object);
        return object;
    }
}
