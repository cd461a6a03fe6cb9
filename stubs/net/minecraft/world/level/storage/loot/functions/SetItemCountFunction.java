// Stand-in for Minecraft 1.17.1's SetItemCountFunction: sets how many items drop.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetItemCountFunction {
    public static LootItemConditionalFunction.Builder m_165412_(NumberProvider count) {
        return new LootItemConditionalFunction.Builder("minecraft:set_count").with("count", count.toJson());
    }
}
