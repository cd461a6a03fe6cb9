// Stand-in for Minecraft 1.17.1's LootItemKilledByPlayerCondition: holds when a player made the kill.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemKilledByPlayerCondition {
    public static LootItemCondition.Builder m_81901_() {
        return new LootItemCondition.Builder("minecraft:killed_by_player");
    }
}
