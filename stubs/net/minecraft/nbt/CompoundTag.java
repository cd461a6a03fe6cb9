// Stand-in for Minecraft 1.17.1's CompoundTag: named values, as saved entities carry them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128344_(String key, byte value) {
        values.put(key, value);
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    /** The byte under the key, 0 when there is none. */
    public byte m_128445_(String key) {
        return values.get(key) instanceof Byte b ? b : 0;
    }

    public boolean m_128471_(String key) {
        return m_128445_(key) != 0;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        // Prints a Java map, not the game's SNBT text.
        return values.toString();
    }
}
