// Stand-in for Minecraft 1.17.1's EmptyLootItem: an entry that drops nothing.
package net.minecraft.world.level.storage.loot.entries;

public class EmptyLootItem {
    public static LootPoolSingletonContainer.Builder m_79533_() {
        return new LootPoolSingletonContainer.Builder("minecraft:empty", null);
    }
}
