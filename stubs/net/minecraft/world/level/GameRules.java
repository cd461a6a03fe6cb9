// Stand-in for Minecraft 1.17.1's GameRules: boolean rules by key, true unless set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public static final Key<BooleanValue> f_46144_ = new Key<>("f_46144_");

    private final Map<Key<?>, Boolean> values = new HashMap<>();

    public boolean m_46207_(Key<BooleanValue> key) {
        // Unset keys read true here; Minecraft gives each rule its own default.
        return values.getOrDefault(key, true);
    }

    public void set(Key<BooleanValue> key, boolean value) {
        values.put(key, value);
    }

    public static final class Key<T> {
        private final String id;

        public Key(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    public static final class BooleanValue {
    }
}
