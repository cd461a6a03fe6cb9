/*
 * Builds one common config spec by defining four values in order on a shared builder and then
 * freezing them into SPEC. init registers SPEC with Forge, and that has to happen before any value
 * is read.
 */
package com.zendebex.humbleadditions.setup;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Common config of the mod, kept in humbleadditions-common.toml. The values can only be read once
 * Forge has loaded that file.
 */
public class Config {

    /**
     * Static fields run top to bottom, so every define must come before the build call below.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Float> SMOOTH_ICE_FRICTION = BUILDER
            .comment("Friction of smooth ice; read when the block is created, so a change needs a restart.")
            .define("smoothIceFriction", 0.98F);
    /**
     * defineInRange rejects a stored value outside 0 to 100 and falls back to 25.
     */
    public static final ForgeConfigSpec.IntValue MILK_BOTTLE_CURE_CHANCE = BUILDER
            .comment("Chance in percent that drinking a milk bottle removes all potion effects.")
            .defineInRange("milkBottleCureChance", 25, 0, 100);
    public static final ForgeConfigSpec.IntValue NETHERITE_HORSE_ARMOR_KNOCKBACK_RESISTANCE = BUILDER
            .comment("Knockback resistance of netherite horse armor in tenths: 10 cancels all knockback.")
            .defineInRange("netheriteHorseArmorKnockbackResistance", 3, 0, 10);
    public static final ForgeConfigSpec.ConfigValue<Float> HAY_BLOCK_NEEDLE_CHANCE = BUILDER
            .comment("Chance from 0 to 1 that breaking a hay bale drops a needle.")
            .define("hayBlockNeedleChance", 0.25F);

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static void init() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
