// Stand-in for Minecraft 1.17.1's EntityDataAccessor: the key of one synced value.
package net.minecraft.network.syncher;

/**
 * Keys compare by identity here, not by id as in the game.
 */
public class EntityDataAccessor<T> {
    private final int id;

    public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "data#" + id;
    }
}
