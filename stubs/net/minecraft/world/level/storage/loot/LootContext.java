// Stand-in for Minecraft 1.17.1's LootContext: only the entity a condition looks at.
package net.minecraft.world.level.storage.loot;

public class LootContext {
    public enum EntityTarget {
        THIS
    }
}
