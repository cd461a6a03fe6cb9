/*
 * Generates blockstate and block model JSON for this mod's blocks through Forge's data generator.
 * registerStatesAndModels first gives a few plain blocks fixed cube or orientable models. It then
 * scans BlockRegistry.BLOCKS once per crafting-table class and gives every match a model that
 * fills the shared parent humbleadditions:block/template_crafting_table with a planks texture
 * derived from the block's own registry name. Blocks whose texture path differs from that
 * derivation are filtered out of their scan and get a literal path in an explicit call right after
 * it. Every step calls get() on registry objects, so registration must be complete before
 * generation runs.
 */
package com.zendebex.humbleadditions.data.client;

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
import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.models.blockstates.BlockStateGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fmllegacy.RegistryObject;

/**
 * Forge BlockStateProvider bound to the mod id "humbleadditions", so modLoc resolves into that
 * namespace and mcLoc into "minecraft". Model files are built through models(), and each
 * simpleBlock or horizontalBlock call records a blockstate that points at the model it is given.
 * The base class writes both kinds of file when the data generator runs this provider.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * Consumer of vanilla BlockStateGenerator objects, assigned once from the constructor argument
     * and final afterwards.
     */
    final Consumer<BlockStateGenerator> blockStateOutput;
    /**
     * Pairs a model ResourceLocation with a supplier that builds its JSON lazily; assigned once in
     * the constructor from modelOutputConsumer and final afterwards.
     */
    final BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput;

    /**
     * Takes the generator and ExistingFileHelper that the Forge base class needs, plus two output
     * callbacks that are stored in the fields above.
     */
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper, final Consumer<BlockStateGenerator> blockStateOutputConsumer, final BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutputConsumer) {
        // The mod id passed here fixes the namespace used by modLoc and the output folder of the
        // generated files. Forge uses the ExistingFileHelper to check that referenced parent
        // models and textures exist, so a path below that points at a missing texture is reported
        // as an error during generation rather than quietly written into a model.
        super(gen, "humbleadditions", exFileHelper);
        blockStateOutput = blockStateOutputConsumer;
        modelOutput = modelOutputConsumer;
    }

    /**
     * Returns a constant label combining the mod id with "BlockModel & BlockState"; it reads no
     * fields and needs no setup first.
     */
    @Override
    public String m_6055_() {
        return "humbleadditions - BlockModel & BlockState";
    }

    /**
     * Called by the Forge base class when the provider runs. Each stream below starts again from
     * BlockRegistry.BLOCKS.getEntries(), so a block's model depends only on its class and registry
     * name, not on its position in the registry. The explicit calls after a stream cover the
     * blocks that the stream filtered out, so adding a block to a filter without adding its
     * explicit call leaves it with no blockstate from that group.
     */
    @Override
    protected void registerStatesAndModels() {

        // cubeAll builds a full cube with one texture on all six faces, and simpleBlock points
        // every state of the block at that model. This mod's own textures are read from the
        // "blocks/" folder, while the model names carry no folder prefix. LUMEN_BLOCK borrows
        // minecraft:block/black_wool. horizontalBlock builds an orientable model from side, front
        // and top textures and writes one variant per horizontal facing, rotated about Y, so
        // JACK_O_SOUL_LANTERN must carry Forge's horizontal facing property. Only its front
        // texture comes from this mod.
        simpleBlock(BlockRegistry.PUMICE.get(),
                models().cubeAll("pumice", modLoc("blocks/pumice"))
        );simpleBlock(BlockRegistry.FAINTLY_SATURATED_PUMICE.get(),
                models().cubeAll("faintly_saturated_pumice", modLoc("blocks/faintly_saturated_pumice"))
        );simpleBlock(BlockRegistry.PARTIALLY_SATURATED_PUMICE.get(),
                models().cubeAll("partially_saturated_pumice", modLoc("blocks/partially_saturated_pumice"))
        );simpleBlock(BlockRegistry.SATURATED_PUMICE.get(),
                models().cubeAll("saturated_pumice", modLoc("blocks/saturated_pumice"))
        );simpleBlock(BlockRegistry.CHARCOAL_BLOCK.get(),
                models().cubeAll("charcoal_block", modLoc("blocks/charcoal_block"))
        );simpleBlock(BlockRegistry.SMOOTH_ICE.get(),
                models().cubeAll("smooth_ice", modLoc("blocks/smooth_ice"))
        );simpleBlock(BlockRegistry.LUMEN_BLOCK.get(),
                models().cubeAll("lumen_block", mcLoc("block/black_wool"))
        );horizontalBlock(BlockRegistry.JACK_O_SOUL_LANTERN.get(),
                mcLoc("block/pumpkin_side"),
                modLoc("blocks/jack_o_soul_lantern"),
                mcLoc("block/pumpkin_top")
        );

        // Tables of class HumbleAdditionsCraftingTableBlock take a vanilla planks texture through
        // mcLoc. The model name is "block/" plus the registry name string with the text of
        // m_135827_() and ":" removed. The texture is that same remainder with "crafting_table"
        // replaced by "planks". For a name string "humbleadditions:spruce_crafting_table" where
        // m_135827_() yields "humbleadditions", the result is model block/spruce_crafting_table,
        // textured by minecraft:block/spruce_planks. String.replace swaps every occurrence, so a
        // name holding "crafting_table" twice would have both replaced.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof HumbleAdditionsCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), mcLoc("block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Same derivation as the vanilla group, except the texture is built with new
        // ResourceLocation("azalea", ...), so it resolves in the "azalea" namespace under
        // "block/". The model itself is still created in this provider's namespace, because a
        // model name given to models() without a colon is placed under the mod id.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof AzaleaCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("azalea","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Tables of class JanoeoCraftingTableBlock resolve their texture in "janoeo_world" under
        // "block/". Nothing in this group remaps the name, so every match must have a texture at
        // exactly "block/" plus its derived "<wood>_planks" in that namespace; otherwise the
        // existence check fails for it.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof JanoeoCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("janoeo_world","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Eleven tables are filtered out because their texture does not follow from their name. A
        // name such as azalea2_crafting_table would derive genericeco:block/azalea2_planks, while
        // the explicit call below points AZALEA2_CRAFTING_TABLE at genericeco:block/azalea_planks.
        // Each explicit call passes a literal model name of the same "block/<name>" shape that the
        // stream produces. The single-string ResourceLocation constructor splits at the colon into
        // namespace and path. The same filter-then-explicit pattern recurs in later groups.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof GenericEcoCraftingTableBlock)
                .filter(block -> block != BlockRegistry.AZALEA2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.BANANA2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.CHERRY2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.COCONUT2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.LEMON2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MANGO2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MULBERRY2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.ORANGE4_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.PEACH2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.PEAR2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.PLUM2_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("genericeco","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.AZALEA2_CRAFTING_TABLE.get(),
                models().singleTexture("block/azalea2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/azalea_planks"))
        );simpleBlock(BlockRegistry.BANANA2_CRAFTING_TABLE.get(),
                models().singleTexture("block/banana2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/banana_planks"))
        );simpleBlock(BlockRegistry.CHERRY2_CRAFTING_TABLE.get(),
                models().singleTexture("block/cherry2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/cherry_planks"))
        );simpleBlock(BlockRegistry.COCONUT2_CRAFTING_TABLE.get(),
                models().singleTexture("block/coconut2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/coconut_planks"))
        );simpleBlock(BlockRegistry.LEMON2_CRAFTING_TABLE.get(),
                models().singleTexture("block/lemon2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/lemon_planks"))
        );simpleBlock(BlockRegistry.MANGO2_CRAFTING_TABLE.get(),
                models().singleTexture("block/mango2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/mango_planks"))
        );simpleBlock(BlockRegistry.MULBERRY2_CRAFTING_TABLE.get(),
                models().singleTexture("block/mulberry2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/mulberry_planks"))
        );simpleBlock(BlockRegistry.ORANGE4_CRAFTING_TABLE.get(),
                models().singleTexture("block/orange4_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/orange_planks"))
        );simpleBlock(BlockRegistry.PEACH2_CRAFTING_TABLE.get(),
                models().singleTexture("block/peach2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/peach_planks"))
        );simpleBlock(BlockRegistry.PEAR2_CRAFTING_TABLE.get(),
                models().singleTexture("block/pear2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/pear_planks"))
        );simpleBlock(BlockRegistry.PLUM2_CRAFTING_TABLE.get(),
                models().singleTexture("block/plum2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("genericeco:block/plum_planks"))
        );

        // Tables of class BOPCraftingTableBlock resolve in "biomesoplenty" under "block/". Seven
        // tables are excluded and given literal textures just below. For example,
        // FIR2_CRAFTING_TABLE gets model block/fir2_crafting_table textured by
        // biomesoplenty:block/fir_planks, which drops the "2" that the derivation would keep.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof BOPCraftingTableBlock)
                .filter(block -> block != BlockRegistry.CHERRY3_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.FIR2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.JACARANDA2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MAHOGANY2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.PALM2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.REDWOOD2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.WILLOW2_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.CHERRY3_CRAFTING_TABLE.get(),
                models().singleTexture("block/cherry3_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty:block/cherry_planks"))
        );simpleBlock(BlockRegistry.FIR2_CRAFTING_TABLE.get(),
                models().singleTexture("block/fir2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty:block/fir_planks"))
        );simpleBlock(BlockRegistry.JACARANDA2_CRAFTING_TABLE.get(),
                models().singleTexture("block/jacaranda2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty:block/jacaranda_planks"))
        );simpleBlock(BlockRegistry.MAHOGANY2_CRAFTING_TABLE.get(),
                models().singleTexture("block/mahogany2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty:block/mahogany_planks"))
        );simpleBlock(BlockRegistry.PALM2_CRAFTING_TABLE.get(),
                models().singleTexture("block/palm2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty:block/palm_planks"))
        );simpleBlock(BlockRegistry.REDWOOD2_CRAFTING_TABLE.get(),
                models().singleTexture("block/redwood2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty:block/redwood_planks"))
        );simpleBlock(BlockRegistry.WILLOW2_CRAFTING_TABLE.get(),
                models().singleTexture("block/willow2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("biomesoplenty:block/willow_planks"))
        );

        // The texture namespace string is "terraqueous", while the filtered class is
        // TerraquousCraftingTableBlock. The string, not the class name, decides where the texture
        // is looked up. APPLE2 and CHERRY4 are excluded and mapped to
        // terraqueous:block/apple_planks and terraqueous:block/cherry_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof TerraquousCraftingTableBlock)
                .filter(block -> block != BlockRegistry.APPLE2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.CHERRY4_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("terraqueous","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.APPLE2_CRAFTING_TABLE.get(),
                models().singleTexture("block/apple2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("terraqueous:block/apple_planks"))
        );simpleBlock(BlockRegistry.CHERRY4_CRAFTING_TABLE.get(),
                models().singleTexture("block/cherry4_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("terraqueous:block/cherry_planks"))
        );

        // Tables of class TinkerCraftingTableBlock take their derived planks texture from the
        // "tconstruct" namespace under "block/". This group has no exclusions, so every table of
        // this class must have a matching texture.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof TinkerCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("tconstruct","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses the "the_wild_update" namespace under "block/". MANGROVE2_CRAFTING_TABLE is
        // excluded and pointed at the_wild_update:block/mangrove_planks, the path its digit-free
        // name would give.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof TheWildUpdateCraftingTableBlock)
                .filter(block -> block != BlockRegistry.MANGROVE2_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("the_wild_update","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.MANGROVE2_CRAFTING_TABLE.get(),
                models().singleTexture("block/mangrove2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("the_wild_update:block/mangrove_planks"))
        );

        // Tables of class SolarCraftCraftingTableBlock resolve in the "solarforge" namespace under
        // "block/". As with terraqueous, the namespace string does not follow the class name, so
        // renaming the class does not change the lookup.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof SolarCraftCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("solarforge","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses namespace "world_of_wood" with the "block/" folder and the plain derivation. For a
        // remainder "x_crafting_table", the texture is world_of_wood:block/x_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof WorldOfWoodCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("world_of_wood","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses the "traverse" namespace under "block/". FIR3_CRAFTING_TABLE is excluded and then
        // given traverse:block/fir_planks explicitly.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof TraverseCraftingTableBlock)
                .filter(block -> block != BlockRegistry.FIR3_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("traverse","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.FIR3_CRAFTING_TABLE.get(),
                models().singleTexture("block/fir3_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("traverse:block/fir_planks"))
        );

        // Tables of class BYGCraftingTableBlock resolve in "byg" under "block/". The
        // FIR3_CRAFTING_TABLE filter keeps that block out of this group, so it can never get a
        // "byg" texture here. Its model comes only from the explicit call in the traverse group
        // above.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof BYGCraftingTableBlock)
                .filter(block -> block != BlockRegistry.FIR3_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("byg","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses the "bricksnblocks" namespace under "block/". ORANGE2_CRAFTING_TABLE is excluded
        // and given bricksnblocks:block/orange_planks, where the derivation would have produced
        // orange2_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof BricksnNBlocksCraftingTableBlock)
                .filter(block -> block != BlockRegistry.ORANGE2_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("bricksnblocks","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.ORANGE2_CRAFTING_TABLE.get(),
                models().singleTexture("block/orange2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("bricksnblocks:block/orange_planks"))
        );

        // Uses the "mangrove" namespace under "block/". MANGROVE3 is mapped to
        // mangrove:block/mangrplanks, a name that is not of the "<wood>_planks" shape, so the
        // replace-based derivation could not produce it from any registry name.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof MangroveCraftingTableBlock)
                .filter(block -> block != BlockRegistry.MANGROVE3_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("mangrove","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.MANGROVE3_CRAFTING_TABLE.get(),
                models().singleTexture("block/mangrove3_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("mangrove:block/mangrplanks"))
        );

        // Tables of class NethersExoticismCraftingTableBlock resolve in "nethers_exoticism" under
        // "block/", with no exclusions, so every table of that class relies on the derived texture
        // name.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof NethersExoticismCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("nethers_exoticism","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // The stream resolves textures in "wild_update_unofficial" under "block/". The explicit
        // MANGROVE4 call instead uses the "blocks/" folder and "mangrove_planks". So the override
        // changes the folder as well as dropping the digit, and a derived path would not match it
        // in either respect.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof WildUpdateUnofficialCraftingTableBlock)
                .filter(block -> block != BlockRegistry.MANGROVE4_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("wild_update_unofficial","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.MANGROVE4_CRAFTING_TABLE.get(),
                models().singleTexture("block/mangrove4_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("wild_update_unofficial:blocks/mangrove_planks"))
        );

        // From here on several groups read textures from a "blocks/" folder rather than "block/".
        // The folder is part of the literal prefix concatenated before the derived name. Here
        // "spheric" tables become spheric:blocks/<wood>_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof SphericCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("spheric","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses the "hem" namespace with the "blocks/" folder. ROSEWOOD2_CRAFTING_TABLE is excluded
        // and given hem:blocks/rosewood_planks, keeping the same folder as the stream.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof HEMCraftingTableBlock)
                .filter(block -> block != BlockRegistry.ROSEWOOD2_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("hem","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.ROSEWOOD2_CRAFTING_TABLE.get(),
                models().singleTexture("block/rosewood2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("hem:blocks/rosewood_planks"))
        );

        // Textures sit one level deeper, under "block/corrupt/" in the "assemblylinemachines"
        // namespace. A table whose remainder is "x_crafting_table" is textured by
        // assemblylinemachines:block/corrupt/x_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof AssemblylineMachinesCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("assemblylinemachines","block/corrupt/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses the "terrariamodsport" namespace with the "blocks/" folder. PALM3 and RED2 are
        // excluded and mapped to terrariamodsport:blocks/palm_planks and
        // terrariamodsport:blocks/red_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof TheTerrariaPortCraftingTableBlock)
                .filter(block -> block != BlockRegistry.PALM3_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.RED2_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("terrariamodsport","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.PALM3_CRAFTING_TABLE.get(),
                models().singleTexture("block/plam3_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("terrariamodsport:blocks/palm_planks"))
        );simpleBlock(BlockRegistry.RED2_CRAFTING_TABLE.get(),
                models().singleTexture("block/red2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("terrariamodsport:blocks/red_planks"))
        );

        // Uses the "twilightforest" namespace with the "blocks/" folder for any table of this
        // class not listed. The thirteen excluded tables each get an explicit call below, with
        // several random variants or the tinted towerwood parents. Those calls read textures from
        // "block/wood/" or "block/" instead, so the stream's "blocks/" prefix applies only to the
        // remaining tables.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof TwilightForestCraftingTableBlock)
                .filter(block -> block != BlockRegistry.CANOPY_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.DARK_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MANGROVE5_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MINING_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.SORTING_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.TIME_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.TRANSFORMATION_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.TWILIGHT_OAK_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.CRACKED_TOWERWOOD_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.ENCASED_TOWERWOOD_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.INFESTED_TOWERWOOD_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MOSSY_TOWERWOOD_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.TOWERWOOD_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Passing several ConfiguredModels to simpleBlock makes each placed block pick one variant
        // at random. The first two carry weight 10 and the last two keep Forge's default weight of
        // 1, for a total of 22. So the _0 and _1 textures each show about 45% of the time, and _2
        // and _3 each about 4.5%. Every variant needs a distinct model name, so that each keeps
        // its own texture. The same 10/10/1/1 pattern repeats for the next seven tables up to
        // TWILIGHT_OAK, each with its own plank prefix.
        this.simpleBlock(BlockRegistry.CANOPY_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/canopy_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_canopy_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/canopy_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_canopy_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/canopy_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_canopy_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/canopy_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_canopy_3")))
                .build()
        );this.simpleBlock(BlockRegistry.DARK_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/dark_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_darkwood_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/dark_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_darkwood_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/dark_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_darkwood_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/dark_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_darkwood_3")))
                .build()
        );this.simpleBlock(BlockRegistry.MANGROVE5_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/mangrove5_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mangrove_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/mangrove5_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mangrove_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/mangrove5_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mangrove_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/mangrove5_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mangrove_3")))
                .build()
        );this.simpleBlock(BlockRegistry.MINING_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/mining_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mine_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/mining_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mine_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/mining_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mine_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/mining_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_mine_3")))
                .build()
        );this.simpleBlock(BlockRegistry.SORTING_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/sorting_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_sort_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/sorting_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_sort_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/sorting_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_sort_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/sorting_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_sort_3")))
                .build()
        );this.simpleBlock(BlockRegistry.TIME_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/time_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_time_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/time_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_time_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/time_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_time_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/time_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_time_3")))
                .build()
        );this.simpleBlock(BlockRegistry.TRANSFORMATION_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/transformation_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_trans_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/transformation_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_trans_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/transformation_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_trans_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/transformation_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_trans_3")))
                .build()
        );this.simpleBlock(BlockRegistry.TWILIGHT_OAK_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/twilight_oak_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_twilight_oak_0")))
                .nextModel()
                .weight(10)
                        .modelFile(models().singleTexture(
                        "block/twilight_oak_crafting_table_1", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_twilight_oak_1")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/twilight_oak_crafting_table_2", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_twilight_oak_2")))
                .nextModel()
                        .modelFile(models().singleTexture(
                        "block/twilight_oak_crafting_table_3", modLoc("block/template_crafting_table"), new ResourceLocation("twilightforest:block/wood/planks_twilight_oak_3")))
                .build()
        );

        // The towerwood tables use the template_crafting_table_tinted_cube_all parents instead of
        // template_crafting_table, and no weights are set. Every variant therefore keeps the
        // default weight of 1 and is equally likely. CRACKED has four variants: plain, flipped via
        // the "_flipped_v" parent, alt texture, and alt flipped, so each is chosen one time in
        // four. A flipped variant reuses the same texture and differs only in its parent. ENCASED
        // gets a single model, so it never varies.
        this.simpleBlock(BlockRegistry.CRACKED_TOWERWOOD_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                        .modelFile(models().singleTexture(
                                "block/cracked_towerwood_crafting_table", modLoc("block/template_crafting_table_tinted_cube_all"), new ResourceLocation("twilightforest:block/cracked_towerwood")))
                        .nextModel()
                        .modelFile(models().singleTexture(
                                "block/cracked_towerwood_crafting_table_flipped", modLoc("block/template_crafting_table_tinted_cube_all_flipped_v"), new ResourceLocation("twilightforest:block/cracked_towerwood")))
                        .nextModel()
                        .modelFile(models().singleTexture(
                                "block/cracked_towerwood_crafting_table_alt", modLoc("block/template_crafting_table_tinted_cube_all"), new ResourceLocation("twilightforest:block/cracked_towerwood_alt")))
                        .nextModel()
                        .modelFile(models().singleTexture(
                                "block/cracked_towerwood_crafting_table_alt_flipped", modLoc("block/template_crafting_table_tinted_cube_all_flipped_v"), new ResourceLocation("twilightforest:block/cracked_towerwood_alt")))
                        .build()
        );this.simpleBlock(BlockRegistry.ENCASED_TOWERWOOD_CRAFTING_TABLE.get(),
                models().singleTexture(
                        "block/encased_towerwood_crafting_table", modLoc("block/template_crafting_table_tinted_cube_all"), new ResourceLocation("twilightforest:block/encased_towerwood"))
        );
        // Two equally weighted variants, so each appears for about half of the placed blocks. Both
        // use twilightforest:block/infested_towerwood, and the second differs only by the flipped
        // parent and the "_flipped" model name.
        this.simpleBlock(BlockRegistry.INFESTED_TOWERWOOD_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                        .modelFile(models().singleTexture(
                                "block/infested_towerwood_crafting_table", modLoc("block/template_crafting_table_tinted_cube_all"), new ResourceLocation("twilightforest:block/infested_towerwood")))
                        .nextModel()
                        .modelFile(models().singleTexture(
                                "block/infested_towerwood_crafting_table_flipped", modLoc("block/template_crafting_table_tinted_cube_all_flipped_v"), new ResourceLocation("twilightforest:block/infested_towerwood")))
                        .build()
        );
        // Same two-variant unflipped/flipped pairing, textured by
        // twilightforest:block/mossy_towerwood. The model names differ only by "_flipped", which
        // keeps the two builders apart.
        this.simpleBlock(BlockRegistry.MOSSY_TOWERWOOD_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                        .modelFile(models().singleTexture(
                                "block/mossy_towerwood_crafting_table", modLoc("block/template_crafting_table_tinted_cube_all"), new ResourceLocation("twilightforest:block/mossy_towerwood")))
                        .nextModel()
                        .modelFile(models().singleTexture(
                                "block/mossy_towerwood_crafting_table_flipped", modLoc("block/template_crafting_table_tinted_cube_all_flipped_v"), new ResourceLocation("twilightforest:block/mossy_towerwood")))
                        .build()
        );
        // Plain towerwood follows the same pairing with twilightforest:block/towerwood. Here the
        // model name block/towerwood_crafting_table has no material prefix, which is what
        // separates it from the cracked, mossy and infested models.
        this.simpleBlock(BlockRegistry.TOWERWOOD_CRAFTING_TABLE.get(),
                ConfiguredModel.builder()
                        .modelFile(models().singleTexture(
                                "block/towerwood_crafting_table", modLoc("block/template_crafting_table_tinted_cube_all"), new ResourceLocation("twilightforest:block/towerwood")))
                        .nextModel()
                        .modelFile(models().singleTexture(
                                "block/towerwood_crafting_table_flipped", modLoc("block/template_crafting_table_tinted_cube_all_flipped_v"), new ResourceLocation("twilightforest:block/towerwood")))
                        .build()
        );

        // Uses the "explorercraft" namespace under "block/". ASH2, BAMBOO2, CHERRY5 and MAPLE2 are
        // excluded to drop the digit. BAMBOO_VERTICAL is excluded because its texture is
        // explorercraft:block/bamboo_planks_vertical. Derivation of bamboo_vertical_crafting_table
        // gives bamboo_vertical_planks, since replace swaps "crafting_table" in place and cannot
        // move "planks" ahead of "vertical".
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof ExplorerCraftCraftingTableBlock)
                .filter(block -> block != BlockRegistry.ASH2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.BAMBOO2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.CHERRY5_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MAPLE2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.BAMBOO_VERTICAL_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("explorercraft","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.ASH2_CRAFTING_TABLE.get(),
                models().singleTexture("block/ash2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("explorercraft:block/ash_planks"))
        );simpleBlock(BlockRegistry.BAMBOO2_CRAFTING_TABLE.get(),
                models().singleTexture("block/bamboo2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("explorercraft:block/bamboo_planks"))
        );simpleBlock(BlockRegistry.CHERRY5_CRAFTING_TABLE.get(),
                models().singleTexture("block/cherry5_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("explorercraft:block/cherry_planks"))
        );simpleBlock(BlockRegistry.MAPLE2_CRAFTING_TABLE.get(),
                models().singleTexture("block/maple2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("explorercraft:block/maple_planks"))
        );simpleBlock(BlockRegistry.BAMBOO_VERTICAL_CRAFTING_TABLE.get(),
                models().singleTexture("block/bamboo_vertical_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("explorercraft:block/bamboo_planks_vertical"))
        );

        // Uses the "dyed_planks" namespace with the "blocks/" folder. Eight tables are excluded:
        // seven drop a trailing "1" from their colour, such as blue1 giving blue_planks. PINK is
        // mapped to dyed_planks:blocks/pink_planks_new, a suffix that no derivation from the name
        // would add.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof DyedPlanksCraftingTableBlock)
                .filter(block -> block != BlockRegistry.BLUE1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.CYAN1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.GREEN1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.ORANGE1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.PINK_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.PURPLE1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.RED1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.YELLOW1_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.BLUE1_CRAFTING_TABLE.get(),
                models().singleTexture("block/blue1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/blue_planks"))
        );simpleBlock(BlockRegistry.CYAN1_CRAFTING_TABLE.get(),
                models().singleTexture("block/cyan1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/cyan_planks"))
        );simpleBlock(BlockRegistry.GREEN1_CRAFTING_TABLE.get(),
                models().singleTexture("block/green1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/green_planks"))
        );simpleBlock(BlockRegistry.ORANGE1_CRAFTING_TABLE.get(),
                models().singleTexture("block/orange1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/orange_planks"))
        );simpleBlock(BlockRegistry.PINK_CRAFTING_TABLE.get(),
                models().singleTexture("block/pink_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/pink_planks_new"))
        );simpleBlock(BlockRegistry.PURPLE1_CRAFTING_TABLE.get(),
                models().singleTexture("block/purple1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/purple_planks"))
        );simpleBlock(BlockRegistry.RED1_CRAFTING_TABLE.get(),
                models().singleTexture("block/red1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/red_planks"))
        );simpleBlock(BlockRegistry.YELLOW1_CRAFTING_TABLE.get(),
                models().singleTexture("block/yellow1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dyed_planks:blocks/yellow_planks"))
        );

        // Tables of class DesolationCraftingTableBlock resolve in "desolation" under "blocks/",
        // with no exclusions, so each table's derived "<wood>_planks" must exist there.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof DesolationCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("desolation","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses the "blue_skies" namespace under "block/". CHERRY1 and MAPLE1 are excluded and
        // mapped to blue_skies:block/cherry_planks and blue_skies:block/maple_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof BlueSkiesCraftingTableBlock)
                .filter(block -> block != BlockRegistry.CHERRY1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MAPLE1_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("blue_skies","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.CHERRY1_CRAFTING_TABLE.get(),
                models().singleTexture("block/cherry1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("blue_skies:block/cherry_planks"))
        );simpleBlock(BlockRegistry.MAPLE1_CRAFTING_TABLE.get(),
                models().singleTexture("block/maple1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("blue_skies:block/maple_planks"))
        );

        // Tables of class FrostrealmCraftingTableBlock resolve in "frostrealm" under "block/",
        // using the plain derivation with no exceptions.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof FrostrealmCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("frostrealm","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // The stream uses "dark_age_reborn" under "block/". SHADOW_OAK is excluded and mapped to
        // dark_age_reborn:blocks/shadowoakplanks. The derivation would have given
        // block/shadow_oak_planks, which differs in folder, underscores and ordering.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof DarkAgeRebornCraftingTableBlock)
                .filter(block -> block != BlockRegistry.SHADOW_OAK_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("dark_age_reborn","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.SHADOW_OAK_CRAFTING_TABLE.get(),
                models().singleTexture("block/shadow_oak_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("dark_age_reborn:blocks/shadowoakplanks"))
        );

        // Tables of class SpookyBiomesCraftingTableBlock resolve in "spookybiomes" under "block/",
        // with every table's texture derived from its name.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof SpookyBiomesCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("spookybiomes","block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Uses the "more_biomes" namespace with the "blocks/" folder. ASH1, CHERRY7, EUCALYPTUS2
        // and MANGROVE1 are excluded, and each explicit call strips the digit while keeping the
        // "blocks/" folder, for example more_biomes:blocks/eucalyptus_planks.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof MoreBiomesCraftingTableBlock)
                .filter(block -> block != BlockRegistry.ASH1_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.CHERRY7_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.EUCALYPTUS2_CRAFTING_TABLE.get())
                .filter(block -> block != BlockRegistry.MANGROVE1_CRAFTING_TABLE.get())
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("more_biomes","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );simpleBlock(BlockRegistry.ASH1_CRAFTING_TABLE.get(),
                models().singleTexture("block/ash1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("more_biomes:blocks/ash_planks"))
        );simpleBlock(BlockRegistry.CHERRY7_CRAFTING_TABLE.get(),
                models().singleTexture("block/cherry7_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("more_biomes:blocks/cherry_planks"))
        );simpleBlock(BlockRegistry.EUCALYPTUS2_CRAFTING_TABLE.get(),
                models().singleTexture("block/eucalyptus2_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("more_biomes:blocks/eucalyptus_planks"))
        );simpleBlock(BlockRegistry.MANGROVE1_CRAFTING_TABLE.get(),
                models().singleTexture("block/mangrove1_crafting_table", modLoc("block/template_crafting_table"), new ResourceLocation("more_biomes:blocks/mangrove_planks"))
        );

        // Tables of class CorruptionCraftingTableBlock resolve in "corruption" under "blocks/",
        // with no exceptions listed.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof CorruptionCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("corruption","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Tables of class NourishedEndCraftingTableBlock resolve in "nourished_end" under
        // "blocks/", using the plain derivation.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof NourishedEndCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("nourished_end","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Tables of class EndAdditionsCraftingTableBlock resolve in "end_additions" under
        // "blocks/", using the plain derivation.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof EndAdditionsCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("end_additions","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );

        // Last group: "woods_plus_reforged" under "blocks/". Matching uses instanceof, so
        // subclasses of a filtered class are picked up by its stream too. A crafting-table class
        // that appears in no filter and no explicit call gets no model from this method.
        BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> block instanceof WoodsPlusReforgedCraftingTableBlock)
                .forEach(block -> simpleBlock(block, models().singleTexture(
                        "block/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", ""),
                        modLoc("block/template_crafting_table"), new ResourceLocation("woods_plus_reforged","blocks/" + block.getRegistryName().toString().replace(block.getRegistryName().m_135827_()+":", "").replace("crafting_table", "planks"))))
                );
    }

}
