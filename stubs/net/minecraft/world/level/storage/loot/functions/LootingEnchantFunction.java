// Stand-in for Minecraft 1.17.1's LootingEnchantFunction: adds drops for each level of looting.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootingEnchantFunction {
    public static LootItemConditionalFunction.Builder m_165229_(NumberProvider count) {
        return new LootItemConditionalFunction.Builder("minecraft:looting_enchant").with("count", count.toJson());
    }
}
