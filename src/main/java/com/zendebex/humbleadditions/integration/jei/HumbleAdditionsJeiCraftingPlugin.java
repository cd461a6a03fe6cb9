/*
 * Makes the mod's crafting-table blocks show up in JEI as catalysts for the vanilla crafting
 * recipe category. JEI finds the class through its annotation, reads its id, then calls the
 * catalyst hook. That hook scans the block registry once for the mod's own tables, then once more
 * for each listed mod id that is loaded, picking blocks by their Java type. The only shared state
 * read is BlockRegistry.BLOCKS, whose entries must already be registered when JEI runs the hook,
 * and nothing is kept between calls.
 */
package com.zendebex.humbleadditions.integration.jei;

import com.zendebex.humbleadditions.common.blocks.crafting_tables.AssemblylineMachinesCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.AzaleaCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.BOPCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.BYGCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.BlueSkiesCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.BricksnNBlocksCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.CorruptionCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.DarkAgeRebornCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.DesolationCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.DyedPlanksCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.EndAdditionsCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.ExplorerCraftCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.FrostrealmCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.GenericEcoCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.HEMCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.HumbleAdditionsCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.JanoeoCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.MangroveCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.MoreBiomesCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.NethersExoticismCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.NourishedEndCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.SolarCraftCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.SphericCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.SpookyBiomesCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.TerraquousCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.TheTerrariaPortCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.TheWildUpdateCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.TinkerCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.TraverseCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.TwilightForestCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.WildUpdateUnofficialCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.WoodsPlusReforgedCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.WorldOfWoodCraftingTableBlock;
import com.zendebex.humbleadditions.common.init.BlockRegistry;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaRecipeCategoryUid;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fmllegacy.RegistryObject;

/**
 * The annotation is how JEI discovers and instantiates this class; without it neither method below
 * is ever called.
 */
@JeiPlugin
public class HumbleAdditionsJeiCraftingPlugin implements IModPlugin {
    /**
     * JEI identifies each plugin by the ResourceLocation returned here.
     */
    @Override
    public ResourceLocation getPluginUid() {
        // The id reused as the plugin id is the same crafting category ResourceLocation that every
        // addRecipeCatalyst call below targets.
        return VanillaRecipeCategoryUid.CRAFTING;
    }

    /**
     * Called by JEI during its registration phase. Every pass below follows one pattern: stream
     * all block entries, resolve each RegistryObject through get, keep blocks that are instances
     * of one table class, and wrap each in a one-item ItemStack that is added as a crafting
     * catalyst. A block that is an instance of more than one tested class is added once per match.
     * Each pass rescans the registry, so with only biomesoplenty and byg loaded it is walked three
     * times: the unconditional pass plus two gated ones.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        //Humble Additions
        BlockRegistry.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)
                .filter(b -> b instanceof HumbleAdditionsCraftingTableBlock)
                .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));

        // Each gate below checks only whether a mod id is present in the loaded mod list; it does
        // not look at which blocks BlockRegistry holds, so tables of a skipped type get no
        // catalyst even if registered.
        if (ModList.get().isLoaded("azalea")) {
            // When azalea is loaded, every registered AzaleaCraftingTableBlock is linked to the
            // crafting category.
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof AzaleaCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Gated on the id janoeo_world; when that mod is absent the whole scan for Janoeo tables
        // is skipped.
        if (ModList.get().isLoaded("janoeo_world")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof JanoeoCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Generic Eco tables get catalysts only with the genericeco mod present.
        if (ModList.get().isLoaded("genericeco")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof GenericEcoCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The mod id checked is biomesoplenty while the filtered type is BOPCraftingTableBlock;
        // both must stay paired if either changes.
        if (ModList.get().isLoaded("biomesoplenty")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof BOPCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The id tested is terraqueous and the filtered class is TerraquousCraftingTableBlock,
        // spelled differently; renaming one without the other breaks nothing at compile time but
        // can silently drop these catalysts.
        if (ModList.get().isLoaded("terraqueous")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof TerraquousCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Tinker tables are tied to the tconstruct mod id.
        if (ModList.get().isLoaded("tconstruct")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof TinkerCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Matches the id the_wild_update; a separate gate further down covers
        // wild_update_unofficial with its own table class.
        if (ModList.get().isLoaded("the_wild_update")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof TheWildUpdateCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The gate id is solarforge while the filtered class is SolarCraftCraftingTableBlock, so a
        // search by one name will not find the other.
        if (ModList.get().isLoaded("solarforge")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof SolarCraftCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // World of Wood tables are added only with world_of_wood loaded.
        if (ModList.get().isLoaded("world_of_wood")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof WorldOfWoodCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Traverse tables depend on the traverse mod id.
        if (ModList.get().isLoaded("traverse")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof TraverseCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The short id byg gates BYG tables.
        if (ModList.get().isLoaded("byg")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof BYGCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The id bricksnblocks gates BricksnNBlocksCraftingTableBlock, whose name carries an extra
        // letter; both are kept exactly as written.
        if (ModList.get().isLoaded("bricksnblocks")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof BricksnNBlocksCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Mangrove tables require the mangrove mod id.
        if (ModList.get().isLoaded("mangrove")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof MangroveCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The nethers_exoticism gate covers NethersExoticismCraftingTableBlock only.
        if (ModList.get().isLoaded("nethers_exoticism")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof NethersExoticismCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Distinct from the the_wild_update gate above; the two ids and table classes are handled
        // independently, so both can apply at once.
        if (ModList.get().isLoaded("wild_update_unofficial")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof WildUpdateUnofficialCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Spheric tables need the spheric id.
        if (ModList.get().isLoaded("spheric")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof SphericCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Filtered by HEMCraftingTableBlock under the id hem.
        if (ModList.get().isLoaded("hem")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof HEMCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The assemblylinemachines id gates its table class.
        if (ModList.get().isLoaded("assemblylinemachines")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof AssemblylineMachinesCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // The id tested is terrariamodsport while the class is TheTerrariaPortCraftingTableBlock;
        // the pairing exists only in this check.
        if (ModList.get().isLoaded("terrariamodsport")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof TheTerrariaPortCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Twilight Forest tables need twilightforest loaded.
        if (ModList.get().isLoaded("twilightforest")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof TwilightForestCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // ExplorerCraft tables depend on the explorercraft id.
        if (ModList.get().isLoaded("explorercraft")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof ExplorerCraftCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Dyed plank tables require dyed_planks.
        if (ModList.get().isLoaded("dyed_planks")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof DyedPlanksCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Desolation tables require the desolation id.
        if (ModList.get().isLoaded("desolation")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof DesolationCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Blue Skies tables are gated on blue_skies.
        if (ModList.get().isLoaded("blue_skies")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof BlueSkiesCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Frostrealm tables are gated on frostrealm.
        if (ModList.get().isLoaded("frostrealm")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof FrostrealmCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Dark Age Reborn tables are gated on dark_age_reborn.
        if (ModList.get().isLoaded("dark_age_reborn")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof DarkAgeRebornCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Spooky Biomes tables are gated on spookybiomes, written without an underscore.
        if (ModList.get().isLoaded("spookybiomes")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof SpookyBiomesCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // More Biomes tables are gated on more_biomes, written with an underscore.
        if (ModList.get().isLoaded("more_biomes")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof MoreBiomesCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Corruption tables are gated on corruption.
        if (ModList.get().isLoaded("corruption")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof CorruptionCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Nourished End tables are gated on nourished_end.
        if (ModList.get().isLoaded("nourished_end")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof NourishedEndCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // End Additions tables are gated on end_additions.
        if (ModList.get().isLoaded("end_additions")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof EndAdditionsCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
        // Last gate: woods_plus_reforged. A new table type needs its own import, gate and filter
        // added in the same shape, or it will never appear as a catalyst.
        if (ModList.get().isLoaded("woods_plus_reforged")) {
            BlockRegistry.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .filter(b -> b instanceof WoodsPlusReforgedCraftingTableBlock)
                    .forEach(b -> registration.addRecipeCatalyst(new ItemStack(b), VanillaRecipeCategoryUid.CRAFTING));
        }
    }

}
