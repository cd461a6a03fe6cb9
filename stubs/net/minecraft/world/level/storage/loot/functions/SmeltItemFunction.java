// Stand-in for Minecraft 1.17.1's SmeltItemFunction: drops the smelted form of the item.
package net.minecraft.world.level.storage.loot.functions;

public class SmeltItemFunction {
    public static LootItemConditionalFunction.Builder m_81271_() {
        return new LootItemConditionalFunction.Builder("minecraft:furnace_smelt");
    }
}
