// Stand-in for Minecraft 1.17.1's SynchedEntityData: an entity's synced values by key.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    /** A new key for a value of the entity class. */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<?> entityClass, EntityDataSerializer<T> serializer) {
        // Ids count from 0 for each class alone; the game goes on from its superclass's ids and
        // rejects any above 254.
        int id = NEXT_ID.merge(entityClass, 1, Integer::sum) - 1;
        return new EntityDataAccessor<>(id, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Duplicate id value for " + key + "!");
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Unknown data " + key);
        }
        return (T) values.get(key);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        m_135370_(key);
        values.put(key, value);
    }
}
