// Stand-in for Minecraft 1.17.1's LootContextParamSets: the sets humbleadditions names, each
// named minecraft:<field name>.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final LootContextParamSet f_81411_ = named("f_81411_");
    public static final LootContextParamSet f_81415_ = named("f_81415_");
    public static final LootContextParamSet f_81421_ = named("f_81421_");

    private static LootContextParamSet named(String field) {
        return new LootContextParamSet(new ResourceLocation("minecraft", field));
    }
}
