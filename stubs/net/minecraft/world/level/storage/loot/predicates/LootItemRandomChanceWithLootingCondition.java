// Stand-in for Minecraft 1.17.1's LootItemRandomChanceWithLootingCondition: holds by a chance that
// each level of looting raises.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonPrimitive;

public class LootItemRandomChanceWithLootingCondition {
    public static LootItemCondition.Builder m_81963_(float chance, float lootingMultiplier) {
        return new LootItemCondition.Builder("minecraft:random_chance_with_looting")
                .with("chance", new JsonPrimitive(chance))
                .with("looting_multiplier", new JsonPrimitive(lootingMultiplier));
    }
}
