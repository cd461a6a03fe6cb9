// Stand-in for Minecraft 1.17.1's LootTableReference: an entry that draws from another table.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.resources.ResourceLocation;

public class LootTableReference {
    public static LootPoolSingletonContainer.Builder m_79776_(ResourceLocation table) {
        return new LootPoolSingletonContainer.Builder("minecraft:loot_table", table);
    }
}
