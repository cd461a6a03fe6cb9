/*
 * Declares the blocks this mod adds and queues each one with a Forge DeferredRegister under the
 * humbleadditions namespace, alongside references to plank blocks owned by other mods. Every
 * RegistryObject field wraps a supplier that builds its block from a BlockBehaviour.Properties
 * chain, so no block is constructed until Forge fires the block registry event for BLOCKS. The
 * @ObjectHolder fields name blocks by namespace:path; Forge fills them in after registration, and
 * they stay null when no block has that id. Most entries are crafting tables, grouped by the mod
 * whose planks they pair with, with each group sharing one table class and a near-identical
 * property chain. A private four-argument predicate at the end is passed to one block's properties
 * as a method reference.
 */
package com.zendebex.humbleadditions.common.init;

import com.zendebex.humbleadditions.common.blocks.CustomCarvedPumpkinBlock;
import com.zendebex.humbleadditions.common.blocks.FaintlySaturatedPumiceBlock;
import com.zendebex.humbleadditions.common.blocks.LumenBlock;
import com.zendebex.humbleadditions.common.blocks.PartiallySaturatedPumiceBlock;
import com.zendebex.humbleadditions.common.blocks.PumiceBlock;
import com.zendebex.humbleadditions.common.blocks.SaturatedPumiceBlock;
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
import com.zendebex.humbleadditions.setup.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds only static state and is never instantiated for its data. Every field is initialized when
 * the class is first loaded, in textual order, so all the BLOCKS.register calls below run during
 * that class initialization and only queue suppliers; the blocks themselves come later.
 */
public class BlockRegistry {
    /**
     * DeferredRegister.create binds this register to the block registry and to the humbleadditions
     * namespace, so each name passed to register becomes humbleadditions:<name>. It has to be
     * declared above every RegistryObject field, because static initializers run top to bottom and
     * a register call reached while BLOCKS is still null would throw a NullPointerException.
     * Entries are only created once BLOCKS has been attached to the mod event bus; until then,
     * get() on any RegistryObject here has no block to return.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "humbleadditions");

    /**
     * The pumice base starts from m_60939_ with a Material alone, while the three saturated stages
     * below start from m_60944_ with a MaterialColor as well. All four pass 0.6F to m_60978_ and
     * use SoundType f_56746_, so a change to the shared feel of pumice has to be repeated on each
     * of the four entries.
     */
    public static final RegistryObject<Block> PUMICE = BLOCKS.register("pumice",
            () -> new PumiceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60978_(0.6F).m_60918_(SoundType.f_56746_)));
    /**
     * The lambda given to m_60953_ ignores its BlockState argument and yields 11, so every state
     * of this block gets the same value. The next two stages use 13 and 15, giving the ascending
     * series 11, 13, 15 across faintly, partially and fully saturated. m_60977_ is called with no
     * arguments here, a call the base PumiceBlock entry does not make.
     */
    public static final RegistryObject<Block> FAINTLY_SATURATED_PUMICE = BLOCKS.register("faintly_saturated_pumice",
            () -> new FaintlySaturatedPumiceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76402_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56746_).m_60953_(blockState -> 11)));
    /**
     * Matches the faint stage call for call except for the constant returned to m_60953_, which is
     * 13 instead of 11. An edit to any other property in this chain needs to be copied to the
     * other two saturated entries to keep the three stages consistent.
     */
    public static final RegistryObject<Block> PARTIALLY_SATURATED_PUMICE = BLOCKS.register("partially_saturated_pumice",
            () -> new PartiallySaturatedPumiceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76402_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56746_).m_60953_(blockState -> 13)));
    /**
     * Top of the saturation series: the m_60953_ lambda returns 15, the same constant the
     * jack_o_soul_lantern entry uses, while the Material and MaterialColor stay the same as in the
     * other two saturated stages.
     */
    public static final RegistryObject<Block> SATURATED_PUMICE = BLOCKS.register("saturated_pumice",
            () -> new SaturatedPumiceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76402_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56746_).m_60953_(blockState -> 15)));
    /**
     * Uses the vanilla Block class directly rather than a subclass, so this block has no behaviour
     * beyond its properties. m_60999_ is chained with no argument, and m_60913_ receives two
     * floats, 5.0F then 6.0F; the crafting tables make the same two-argument call with 2.5F and
     * 3.0F.
     */
    public static final RegistryObject<Block> CHARCOAL_BLOCK = BLOCKS.register("charcoal_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60999_().m_60913_(5.0F, 6.0F)));
    /**
     * Only a Material and a MaterialColor are set, through m_60944_, and nothing else is chained,
     * so every other property keeps the builder's default and any extra behaviour has to come from
     * LumenBlock itself.
     */
    public static final RegistryObject<Block> LUMEN_BLOCK = BLOCKS.register("lumen_block",
            () -> new LumenBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_)));

    /**
     * m_60922_ receives BlockRegistry::always, the private predicate at the bottom of the class.
     * Its four parameters (state, getter, position, entity type) line up with the functional
     * interface this builder method expects, so the predicate has to keep that exact signature for
     * this method reference to compile. The m_60953_ lambda puts its parameter in parentheses but
     * behaves like the pumice ones, returning 15 for every state.
     */
    public static final RegistryObject<Block> JACK_O_SOUL_LANTERN = BLOCKS.register("jack_o_soul_lantern",
            () -> new CustomCarvedPumpkinBlock(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76413_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_((blockState) -> 15).m_60922_(BlockRegistry::always)));

    /**
     * Config.SMOOTH_ICE_FRICTION.get() sits inside the supplier, so it is read once, when Forge
     * constructs this block during registration. The number passed to m_60911_ is fixed in the
     * block's properties from then on, and a later change to the config value does not reach the
     * block already built. HalfTransparentBlock is the vanilla class, used here with no subclass
     * of the mod's own.
     */
    public static final RegistryObject<Block> SMOOTH_ICE = BLOCKS.register("smooth_ice",
            () -> new HalfTransparentBlock(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60978_(4.1F).m_60911_(Config.SMOOTH_ICE_FRICTION.get()).m_60918_(SoundType.f_56744_)));

    //--Vanilla Type Workbenches--//

    //WoodTypes
    public static final RegistryObject<Block> SPRUCE_CRAFTING_TABLE = BLOCKS.register("spruce_crafting_table",
            () -> new HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The vanilla-wood tables all use HumbleAdditionsCraftingTableBlock, the 2.5F, 3.0F pair and
     * SoundType f_56736_, and differ only in the MaterialColor given to m_60944_. Birch, for
     * example, passes f_76400_, where spruce above passes f_76370_.
     */
    public static final RegistryObject<Block> BIRCH_CRAFTING_TABLE = BLOCKS.register("birch_crafting_table",
            () -> new HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Unlike the modded tables further down, these vanilla-wood entries call m_60944_ with an
     * explicit MaterialColor rather than m_60939_ with a Material alone, so each one carries its
     * own colour value.
     */
    public static final RegistryObject<Block> JUNGLE_CRAFTING_TABLE = BLOCKS.register("jungle_crafting_table",
            () -> new HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * f_76413_ here is the same MaterialColor constant that the jack_o_soul_lantern entry passes,
     * so these two blocks share that colour value even though their classes and other properties
     * differ.
     */
    public static final RegistryObject<Block> ACACIA_CRAFTING_TABLE = BLOCKS.register("acacia_crafting_table",
            () -> new HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Field and registry name follow one rule in this group: the field is the upper-case form of
     * the name, so dark_oak_crafting_table lives in DARK_OAK_CRAFTING_TABLE.
     */
    public static final RegistryObject<Block> DARK_OAK_CRAFTING_TABLE = BLOCKS.register("dark_oak_crafting_table",
            () -> new HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Crimson and warped switch the Material from f_76320_ to f_76321_. Apart from these two, only
     * jaboticaba, ramboutan, smooth crimson and smooth warped make the same switch, so any
     * behaviour that depends on Material differs for those six tables alone.
     */
    public static final RegistryObject<Block> CRIMSON_CRAFTING_TABLE = BLOCKS.register("crimson_crafting_table",
            () -> new HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76390_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Paired with the crimson entry: the same Material f_76321_, but MaterialColor f_76393_
     * instead of f_76390_.
     */
    public static final RegistryObject<Block> WARPED_CRAFTING_TABLE = BLOCKS.register("warped_crafting_table",
            () -> new HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76393_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Azalea Workbenches --//

    @ObjectHolder("azalea:azalea_planks")
    public static final Block AZALEA_PLANKS = null;

    @ObjectHolder("azalea:flowering_azalea_planks")
    public static final Block FLOWERING_AZALEA_PLANKS = null;

    /**
     * Both azalea tables are built from AzaleaCraftingTableBlock with MaterialColor f_76418_ and
     * an otherwise identical chain, so the only thing telling them apart in this class is the
     * registry name.
     */
    public static final RegistryObject<Block> AZALEA_CRAFTING_TABLE = BLOCKS.register("azalea_crafting_table",
                () -> new AzaleaCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The plank holder for this table is FLOWERING_AZALEA_PLANKS, but nothing in the builder chain
     * reads it. Registration therefore does not depend on the other mod being installed: this
     * entry is created even when the holder stays null.
     */
    public static final RegistryObject<Block> FLOWERING_AZALEA_CRAFTING_TABLE = BLOCKS.register("flowering_azalea_crafting_table",
            () -> new AzaleaCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Janoeo World Workbenches --//

    @ObjectHolder("janoeo_world:cherry_planks")
    public static final Block CHERRY_PLANKS = null;

    /**
     * Shares MaterialColor f_76418_ with the azalea tables and is the last entry to pass a colour
     * at all; from the Generic EcoBiomes group onward, every table uses m_60939_ with only a
     * Material.
     */
    public static final RegistryObject<Block> CHERRY_CRAFTING_TABLE = BLOCKS.register("cherry_crafting_table",
            () -> new JanoeoCraftingTableBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Generic EcoBiomes Workbenches --//

    @ObjectHolder("genericeco:alder_planks")
    public static final Block ALDER_PLANKS = null;
    @ObjectHolder("genericeco:apple_planks")
    public static final Block APPLE_PLANKS = null;
    /**
     * The path must match the other mod's block id character for character; if it does not, Forge
     * finds nothing under that id and this field stays null with no error raised here.
     */
    @ObjectHolder("genericeco:araucaria_planks")
    public static final Block ARAUCARIA_PLANKS = null;
    @ObjectHolder("genericeco:ash_planks")
    public static final Block ASH_PLANKS = null;
    @ObjectHolder("genericeco:aspen_planks")
    public static final Block ASPEN_PLANKS = null;
    /**
     * The field carries a 2 because AZALEA_PLANKS already holds azalea:azalea_planks. Java field
     * names must be unique within the class, while the two ids differ only by namespace, so a
     * numeric suffix keeps them apart. The same pattern recurs for cherry, mango, orange, palm and
     * several others.
     */
    @ObjectHolder("genericeco:azalea_planks")
    public static final Block AZALEA2_PLANKS = null;
    @ObjectHolder("genericeco:bald_cypress_planks")
    public static final Block BALD_CYPRESS_PLANKS = null;
    @ObjectHolder("genericeco:balsa_planks")
    public static final Block BALSA_PLANKS = null;
    /**
     * BANANA2 is declared before BANANA_PLANKS, which comes later under terraqueous. Suffix
     * numbers do not follow declaration order, so a field's number says nothing about its group;
     * only the annotation's namespace does.
     */
    @ObjectHolder("genericeco:banana_planks")
    public static final Block BANANA2_PLANKS = null;
    @ObjectHolder("genericeco:baobab_planks")
    public static final Block BAOBAB_PLANKS = null;
    @ObjectHolder("genericeco:basswood_planks")
    public static final Block BASSWOOD_PLANKS = null;
    /**
     * Holders in this group are sorted alphabetically by path, and the tables below follow the
     * same order, which makes it easy to check the two lists against each other after an edit.
     */
    @ObjectHolder("genericeco:beech_planks")
    public static final Block BEECH_PLANKS = null;
    @ObjectHolder("genericeco:butternut_planks")
    public static final Block BUTTERNUT_PLANKS = null;
    @ObjectHolder("genericeco:cedar_planks")
    public static final Block CEDAR_PLANKS = null;
    /**
     * Cherry planks appear under seven namespaces in this class (janoeo_world, genericeco,
     * biomesoplenty, terraqueous, explorercraft, blue_skies and more_biomes), each held in a
     * differently suffixed field; this one is genericeco's.
     */
    @ObjectHolder("genericeco:cherry_planks")
    public static final Block CHERRY2_PLANKS = null;
    @ObjectHolder("genericeco:chestnut_planks")
    public static final Block CHESTNUT_PLANKS = null;
    /**
     * COCONUT2 pairs with COCONUT_PLANKS under terraqueous. When a wood name is already used by
     * another group, both the field and the matching table's registry name need an unused suffix,
     * since the registry name must also be unique within humbleadditions.
     */
    @ObjectHolder("genericeco:coconut_planks")
    public static final Block COCONUT2_PLANKS = null;
    @ObjectHolder("genericeco:cottonwood_planks")
    public static final Block COTTONWOOD_PLANKS = null;
    @ObjectHolder("genericeco:cypress_planks")
    public static final Block CYPRESS_PLANKS = null;
    @ObjectHolder("genericeco:deadwood_planks")
    public static final Block DEADWOOD_PLANKS = null;
    @ObjectHolder("genericeco:dogwood_planks")
    public static final Block DOGWOOD_PLANKS = null;
    @ObjectHolder("genericeco:douglas_fir_planks")
    public static final Block DOUGLAS_FIR_PLANKS = null;
    @ObjectHolder("genericeco:dragon_bamboo_planks")
    public static final Block DRAGON_BAMBOO_PLANKS = null;
    /**
     * drago_planks and dragon_bamboo_planks are separate ids one entry apart; each has its own
     * field and its own table below, so edits to one should not be copied to the other by mistake.
     */
    @ObjectHolder("genericeco:drago_planks")
    public static final Block DRAGO_PLANKS = null;
    @ObjectHolder("genericeco:ebony_planks")
    public static final Block EBONY_PLANKS = null;
    @ObjectHolder("genericeco:elm_planks")
    public static final Block ELM_PLANKS = null;
    @ObjectHolder("genericeco:eucalyptus_planks")
    public static final Block EUCALYPTUS_PLANKS = null;
    @ObjectHolder("genericeco:fir_planks")
    public static final Block FIR_PLANKS = null;
    @ObjectHolder("genericeco:ginkgo_planks")
    public static final Block GINKGO_PLANKS = null;
    @ObjectHolder("genericeco:hackberry_planks")
    public static final Block HACKBERRY_PLANKS = null;
    @ObjectHolder("genericeco:hawthorn_planks")
    public static final Block HAWTHORN_PLANKS = null;
    @ObjectHolder("genericeco:hazel_planks")
    public static final Block HAZEL_PLANKS = null;
    @ObjectHolder("genericeco:hemlock_planks")
    public static final Block HEMLOCK_PLANKS = null;
    @ObjectHolder("genericeco:hickory_planks")
    public static final Block HICKORY_PLANKS = null;
    @ObjectHolder("genericeco:holly_planks")
    public static final Block HOLLY_PLANKS = null;
    @ObjectHolder("genericeco:hornbeam_planks")
    public static final Block HORNBEAM_PLANKS = null;
    @ObjectHolder("genericeco:jacaranda_planks")
    public static final Block JACARANDA_PLANKS = null;
    /**
     * The path keeps its underscore, japanese_maple_planks, and the matching table is
     * japanese_maple_crafting_table; the field name is the upper-case form of the same words.
     */
    @ObjectHolder("genericeco:japanese_maple_planks")
    public static final Block JAPANESE_MAPLE_PLANKS = null;
    @ObjectHolder("genericeco:juniper_planks")
    public static final Block JUNIPER_PLANKS = null;
    @ObjectHolder("genericeco:kapok_planks")
    public static final Block KAPOK_PLANKS = null;
    @ObjectHolder("genericeco:larch_planks")
    public static final Block LARCH_PLANKS = null;
    /**
     * LEMON2 is genericeco's lemon; LEMON_PLANKS further down belongs to terraqueous, again with
     * the later group holding the unsuffixed name.
     */
    @ObjectHolder("genericeco:lemon_planks")
    public static final Block LEMON2_PLANKS = null;
    @ObjectHolder("genericeco:linden_planks")
    public static final Block LINDEN_PLANKS = null;
    @ObjectHolder("genericeco:maggiriyl_planks")
    public static final Block MAGGIRIYL_PLANKS = null;
    @ObjectHolder("genericeco:magnolia_planks")
    public static final Block MAGNOLIA_PLANKS = null;
    @ObjectHolder("genericeco:mahogany_planks")
    public static final Block MAHOGANY_PLANKS = null;
    /**
     * MANGO2 here and MANGO_PLANKS under terraqueous refer to two ids that differ only in
     * namespace, genericeco versus terraqueous.
     */
    @ObjectHolder("genericeco:mango_planks")
    public static final Block MANGO2_PLANKS = null;
    /**
     * genericeco's mangrove keeps the unsuffixed MANGROVE_PLANKS, while the five other mangrove
     * holders in this class carry the suffixes 1 to 5, one per namespace.
     */
    @ObjectHolder("genericeco:mangrove_planks")
    public static final Block MANGROVE_PLANKS = null;
    @ObjectHolder("genericeco:maple_planks")
    public static final Block MAPLE_PLANKS = null;
    @ObjectHolder("genericeco:marula_planks")
    public static final Block MARULA_PLANKS = null;
    /**
     * MULBERRY2 follows the same rule as the other fruit woods: genericeco takes the suffix,
     * terraqueous the bare name.
     */
    @ObjectHolder("genericeco:mulberry_planks")
    public static final Block MULBERRY2_PLANKS = null;
    /**
     * ORANGE4 is genericeco's orange. The other orange holders are ORANGE_PLANKS (terraqueous),
     * ORANGE2_PLANKS (bricksnblocks) and ORANGE1_PLANKS (dyed_planks), and there is no ORANGE3, so
     * the numbers are labels, not a sequence.
     */
    @ObjectHolder("genericeco:orange_planks")
    public static final Block ORANGE4_PLANKS = null;
    /**
     * PALM_PLANKS is genericeco's palm; the biomesoplenty and terrariamodsport palms are PALM2 and
     * PALM3.
     */
    @ObjectHolder("genericeco:palm_planks")
    public static final Block PALM_PLANKS = null;
    @ObjectHolder("genericeco:peach_planks")
    public static final Block PEACH2_PLANKS = null;
    @ObjectHolder("genericeco:pear_planks")
    public static final Block PEAR2_PLANKS = null;
    @ObjectHolder("genericeco:pine_planks")
    public static final Block PINE_PLANKS = null;
    @ObjectHolder("genericeco:plane_planks")
    public static final Block PLANE_PLANKS = null;
    @ObjectHolder("genericeco:plum_planks")
    public static final Block PLUM2_PLANKS = null;
    @ObjectHolder("genericeco:poplar_planks")
    public static final Block POPLAR_PLANKS = null;
    @ObjectHolder("genericeco:purpleheart_planks")
    public static final Block PURPLEHEART_PLANKS = null;
    /**
     * rainbow_eucalyptus_planks and eucalyptus_planks are separate ids with separate tables, and
     * more_biomes adds a third eucalyptus as EUCALYPTUS2.
     */
    @ObjectHolder("genericeco:rainbow_eucalyptus_planks")
    public static final Block RAINBOW_EUCALYPTUS_PLANKS = null;
    @ObjectHolder("genericeco:redwood_planks")
    public static final Block REDWOOD_PLANKS = null;
    @ObjectHolder("genericeco:robinia_planks")
    public static final Block ROBINIA_PLANKS = null;
    /**
     * ROSEWOOD_PLANKS is genericeco's; the hem rosewood is held in ROSEWOOD2_PLANKS.
     */
    @ObjectHolder("genericeco:rosewood_planks")
    public static final Block ROSEWOOD_PLANKS = null;
    @ObjectHolder("genericeco:sequoia_planks")
    public static final Block SEQUOIA_PLANKS = null;
    @ObjectHolder("genericeco:teak_planks")
    public static final Block TEAK_PLANKS = null;
    @ObjectHolder("genericeco:tupelo_planks")
    public static final Block TUPELO_PLANKS = null;
    @ObjectHolder("genericeco:umaraich_planks")
    public static final Block UMARAICH_PLANKS = null;
    @ObjectHolder("genericeco:voluclark_planks")
    public static final Block VOLUCLARK_PLANKS = null;
    @ObjectHolder("genericeco:walnut_planks")
    public static final Block WALNUT_PLANKS = null;
    /**
     * WILLOW_PLANKS here and WILLOW2_PLANKS under biomesoplenty name two different blocks; their
     * tables are willow_crafting_table and willow2_crafting_table.
     */
    @ObjectHolder("genericeco:willow_planks")
    public static final Block WILLOW_PLANKS = null;
    @ObjectHolder("genericeco:winisugi_planks")
    public static final Block WINISUGI_PLANKS = null;
    @ObjectHolder("genericeco:wisteria_planks")
    public static final Block WISTERIA_PLANKS = null;
    @ObjectHolder("genericeco:yew_planks")
    public static final Block YEW_PLANKS = null;
    @ObjectHolder("genericeco:yucca_planks")
    public static final Block YUCCA_PLANKS = null;
    /**
     * Last of the 76 genericeco holders. The 76 GenericEcoCraftingTableBlock entries below follow
     * in the same alphabetical order, one per holder.
     */
    @ObjectHolder("genericeco:zelkova_planks")
    public static final Block ZELKOVA_PLANKS = null;

    /**
     * Each Generic EcoBiomes table is built the same way: GenericEcoCraftingTableBlock, m_60939_
     * with Material f_76320_ only, then m_60913_(2.5F, 3.0F) and SoundType f_56736_. No
     * MaterialColor is set explicitly, unlike the vanilla-wood tables.
     */
    public static final RegistryObject<Block> ALDER_CRAFTING_TABLE = BLOCKS.register("alder_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * apple_crafting_table is genericeco's apple and stays unsuffixed; the terraqueous apple table
     * is apple2_crafting_table, the reverse of the other fruit woods.
     */
    public static final RegistryObject<Block> APPLE_CRAFTING_TABLE = BLOCKS.register("apple_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ARAUCARIA_CRAFTING_TABLE = BLOCKS.register("araucaria_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASH_CRAFTING_TABLE = BLOCKS.register("ash_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASPEN_CRAFTING_TABLE = BLOCKS.register("aspen_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The registry name azalea2_crafting_table keeps this entry apart from azalea_crafting_table
     * registered earlier; a second register call with an existing name would be rejected by
     * DeferredRegister as a duplicate.
     */
    public static final RegistryObject<Block> AZALEA2_CRAFTING_TABLE = BLOCKS.register("azalea2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BALD_CYPRESS_CRAFTING_TABLE = BLOCKS.register("bald_cypress_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BALSA_CRAFTING_TABLE = BLOCKS.register("balsa_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * banana2_crafting_table mirrors the BANANA2_PLANKS field; the unsuffixed
     * banana_crafting_table belongs to the terraqueous group.
     */
    public static final RegistryObject<Block> BANANA2_CRAFTING_TABLE = BLOCKS.register("banana2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BAOBAB_CRAFTING_TABLE = BLOCKS.register("baobab_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BASSWOOD_CRAFTING_TABLE = BLOCKS.register("basswood_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BEECH_CRAFTING_TABLE = BLOCKS.register("beech_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BUTTERNUT_CRAFTING_TABLE = BLOCKS.register("butternut_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CEDAR_CRAFTING_TABLE = BLOCKS.register("cedar_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * cherry2_crafting_table is one of seven cherry tables in this class, each with its own suffix
     * (none, 1, 2, 3, 4, 5, 7), matching its holder field.
     */
    public static final RegistryObject<Block> CHERRY2_CRAFTING_TABLE = BLOCKS.register("cherry2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHESTNUT_CRAFTING_TABLE = BLOCKS.register("chestnut_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * coconut2_crafting_table pairs with COCONUT2_PLANKS; the blank line after it has no effect,
     * and the alphabetical run continues with cottonwood.
     */
    public static final RegistryObject<Block> COCONUT2_CRAFTING_TABLE = BLOCKS.register("coconut2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> COTTONWOOD_CRAFTING_TABLE = BLOCKS.register("cottonwood_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYPRESS_CRAFTING_TABLE = BLOCKS.register("cypress_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * deadwood_crafting_table is genericeco's; dead_crafting_table, registered later by the
     * biomesoplenty group, is a different entry.
     */
    public static final RegistryObject<Block> DEADWOOD_CRAFTING_TABLE = BLOCKS.register("deadwood_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOGWOOD_CRAFTING_TABLE = BLOCKS.register("dogwood_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DOUGLAS_FIR_CRAFTING_TABLE = BLOCKS.register("douglas_fir_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * dragon_bamboo_crafting_table and the next entry, drago_crafting_table, share a prefix, so
     * take care that each name change lands on the intended line.
     */
    public static final RegistryObject<Block> DRAGON_BAMBOO_CRAFTING_TABLE = BLOCKS.register("dragon_bamboo_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DRAGO_CRAFTING_TABLE = BLOCKS.register("drago_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> EBONY_CRAFTING_TABLE = BLOCKS.register("ebony_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ELM_CRAFTING_TABLE = BLOCKS.register("elm_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> EUCALYPTUS_CRAFTING_TABLE = BLOCKS.register("eucalyptus_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * fir_crafting_table is genericeco's fir; the biomesoplenty and traverse firs register as fir2
     * and fir3.
     */
    public static final RegistryObject<Block> FIR_CRAFTING_TABLE = BLOCKS.register("fir_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GINKGO_CRAFTING_TABLE = BLOCKS.register("ginkgo_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HACKBERRY_CRAFTING_TABLE = BLOCKS.register("hackberry_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HAWTHORN_CRAFTING_TABLE = BLOCKS.register("hawthorn_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HAZEL_CRAFTING_TABLE = BLOCKS.register("hazel_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HEMLOCK_CRAFTING_TABLE = BLOCKS.register("hemlock_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HICKORY_CRAFTING_TABLE = BLOCKS.register("hickory_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HOLLY_CRAFTING_TABLE = BLOCKS.register("holly_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HORNBEAM_CRAFTING_TABLE = BLOCKS.register("hornbeam_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JACARANDA_CRAFTING_TABLE = BLOCKS.register("jacaranda_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JAPANESE_MAPLE_CRAFTING_TABLE = BLOCKS.register("japanese_maple_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JUNIPER_CRAFTING_TABLE = BLOCKS.register("juniper_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> KAPOK_CRAFTING_TABLE = BLOCKS.register("kapok_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LARCH_CRAFTING_TABLE = BLOCKS.register("larch_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * lemon2_crafting_table matches LEMON2_PLANKS; the unsuffixed lemon table is terraqueous'.
     */
    public static final RegistryObject<Block> LEMON2_CRAFTING_TABLE = BLOCKS.register("lemon2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LINDEN_CRAFTING_TABLE = BLOCKS.register("linden_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAGGIRIYL_CRAFTING_TABLE = BLOCKS.register("maggiriyl_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAGNOLIA_CRAFTING_TABLE = BLOCKS.register("magnolia_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAHOGANY_CRAFTING_TABLE = BLOCKS.register("mahogany_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGO2_CRAFTING_TABLE = BLOCKS.register("mango2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Registered as mangrove_crafting_table with no suffix, matching MANGROVE_PLANKS; the other
     * mangrove tables are mangrove1 through mangrove5.
     */
    public static final RegistryObject<Block> MANGROVE_CRAFTING_TABLE = BLOCKS.register("mangrove_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE_CRAFTING_TABLE = BLOCKS.register("maple_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MARULA_CRAFTING_TABLE = BLOCKS.register("marula_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MULBERRY2_CRAFTING_TABLE = BLOCKS.register("mulberry2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * orange4_crafting_table keeps the same 4 as ORANGE4_PLANKS, so field, holder and table can be
     * matched by suffix.
     */
    public static final RegistryObject<Block> ORANGE4_CRAFTING_TABLE = BLOCKS.register("orange4_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM_CRAFTING_TABLE = BLOCKS.register("palm_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PEACH2_CRAFTING_TABLE = BLOCKS.register("peach2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PEAR2_CRAFTING_TABLE = BLOCKS.register("pear2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINE_CRAFTING_TABLE = BLOCKS.register("pine_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLANE_CRAFTING_TABLE = BLOCKS.register("plane_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PLUM2_CRAFTING_TABLE = BLOCKS.register("plum2_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> POPLAR_CRAFTING_TABLE = BLOCKS.register("poplar_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PURPLEHEART_CRAFTING_TABLE = BLOCKS.register("purpleheart_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * rainbow_eucalyptus_crafting_table is the longest name in this group; like every other name,
     * it must be unique within humbleadditions.
     */
    public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_CRAFTING_TABLE = BLOCKS.register("rainbow_eucalyptus_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> REDWOOD_CRAFTING_TABLE = BLOCKS.register("redwood_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROBINIA_CRAFTING_TABLE = BLOCKS.register("robinia_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ROSEWOOD_CRAFTING_TABLE = BLOCKS.register("rosewood_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEQUOIA_CRAFTING_TABLE = BLOCKS.register("sequoia_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TEAK_CRAFTING_TABLE = BLOCKS.register("teak_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TUPELO_CRAFTING_TABLE = BLOCKS.register("tupelo_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> UMARAICH_CRAFTING_TABLE = BLOCKS.register("umaraich_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> VOLUCLARK_CRAFTING_TABLE = BLOCKS.register("voluclark_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WALNUT_CRAFTING_TABLE = BLOCKS.register("walnut_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WILLOW_CRAFTING_TABLE = BLOCKS.register("willow_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WINISUGI_CRAFTING_TABLE = BLOCKS.register("winisugi_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WISTERIA_CRAFTING_TABLE = BLOCKS.register("wisteria_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> YEW_CRAFTING_TABLE = BLOCKS.register("yew_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> YUCCA_CRAFTING_TABLE = BLOCKS.register("yucca_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Last Generic EcoBiomes table. The two blank lines that follow only separate it visually from
     * the Biomes O' Plenty group.
     */
    public static final RegistryObject<Block> ZELKOVA_CRAFTING_TABLE = BLOCKS.register("zelkova_crafting_table",
            () -> new GenericEcoCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));


    //-- Biomes O' Plenty Workbenches --//

    @ObjectHolder("biomesoplenty:cherry_planks")
    public static final Block CHERRY3_PLANKS = null;

    /**
     * In this group, fir, jacaranda, mahogany, palm, redwood and willow share a path with a
     * genericeco holder, so those fields carry a 2, and cherry carries a 3 because janoeo_world
     * and genericeco already claimed the bare name and the 2.
     */
    @ObjectHolder("biomesoplenty:dead_planks")
    public static final Block DEAD_PLANKS = null;

    @ObjectHolder("biomesoplenty:fir_planks")
    public static final Block FIR2_PLANKS = null;

    /**
     * hellbark, magic, umbran and dead have no counterpart under another namespace in this class,
     * so their fields need no suffix.
     */
    @ObjectHolder("biomesoplenty:hellbark_planks")
    public static final Block HELLBARK_PLANKS = null;

    @ObjectHolder("biomesoplenty:jacaranda_planks")
    public static final Block JACARANDA2_PLANKS = null;

    /**
     * magic_planks is looked up under biomesoplenty only; its table is magic_crafting_table.
     */
    @ObjectHolder("biomesoplenty:magic_planks")
    public static final Block MAGIC_PLANKS = null;

    /**
     * MAHOGANY2 is biomesoplenty's mahogany; RICHMAHOGANY_PLANKS under terrariamodsport is a
     * separate id with a different path.
     */
    @ObjectHolder("biomesoplenty:mahogany_planks")
    public static final Block MAHOGANY2_PLANKS = null;

    @ObjectHolder("biomesoplenty:palm_planks")
    public static final Block PALM2_PLANKS = null;

    /**
     * REDWOOD2 follows the same suffix rule as fir and jacaranda: genericeco already holds the
     * unsuffixed REDWOOD_PLANKS.
     */
    @ObjectHolder("biomesoplenty:redwood_planks")
    public static final Block REDWOOD2_PLANKS = null;

    @ObjectHolder("biomesoplenty:umbran_planks")
    public static final Block UMBRAN_PLANKS = null;

    /**
     * Last biomesoplenty holder; the eleven tables below are listed in the same order as these
     * eleven holders.
     */
    @ObjectHolder("biomesoplenty:willow_planks")
    public static final Block WILLOW2_PLANKS = null;

    /**
     * BOPCraftingTableBlock entries use exactly the chain of the Generic EcoBiomes tables, so
     * within this class the block class is the only difference between the two groups.
     */
    public static final RegistryObject<Block> CHERRY3_CRAFTING_TABLE = BLOCKS.register("cherry3_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * dead_crafting_table keeps the bare wood name; deadwood_crafting_table from genericeco is a
     * separate entry with a different name.
     */
    public static final RegistryObject<Block> DEAD_CRAFTING_TABLE = BLOCKS.register("dead_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FIR2_CRAFTING_TABLE = BLOCKS.register("fir2_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * hellbark_crafting_table uses Material f_76320_ like the rest of this group, not the f_76321_
     * that the crimson and warped tables use.
     */
    public static final RegistryObject<Block> HELLBARK_CRAFTING_TABLE = BLOCKS.register("hellbark_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JACARANDA2_CRAFTING_TABLE = BLOCKS.register("jacaranda2_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAGIC_CRAFTING_TABLE = BLOCKS.register("magic_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAHOGANY2_CRAFTING_TABLE = BLOCKS.register("mahogany2_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM2_CRAFTING_TABLE = BLOCKS.register("palm2_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> REDWOOD2_CRAFTING_TABLE = BLOCKS.register("redwood2_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> UMBRAN_CRAFTING_TABLE = BLOCKS.register("umbran_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * willow2_crafting_table closes the biomesoplenty group and pairs with WILLOW2_PLANKS.
     */
    public static final RegistryObject<Block> WILLOW2_CRAFTING_TABLE = BLOCKS.register("willow2_crafting_table",
            () -> new BOPCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Terraqueous Workbenches --//
    
    @ObjectHolder("terraqueous:apple_planks")
    public static final Block APPLE2_PLANKS = null;

    /**
     * BANANA_PLANKS is the unsuffixed banana field even though genericeco's BANANA2 is declared
     * first; the same holds for coconut, lemon, mango, mulberry, orange, peach, pear and plum in
     * this group.
     */
    @ObjectHolder("terraqueous:banana_planks")
    public static final Block BANANA_PLANKS = null;

    /**
     * CHERRY4 is terraqueous' cherry; the janoeo_world, blue_skies, genericeco, biomesoplenty,
     * explorercraft and more_biomes cherries hold the other suffixes.
     */
    @ObjectHolder("terraqueous:cherry_planks")
    public static final Block CHERRY4_PLANKS = null;

    @ObjectHolder("terraqueous:coconut_planks")
    public static final Block COCONUT_PLANKS = null;

    @ObjectHolder("terraqueous:lemon_planks")
    public static final Block LEMON_PLANKS = null;

    @ObjectHolder("terraqueous:mango_planks")
    public static final Block MANGO_PLANKS = null;

    @ObjectHolder("terraqueous:mulberry_planks")
    public static final Block MULBERRY_PLANKS = null;

    /**
     * ORANGE_PLANKS, unsuffixed, belongs to terraqueous; three other namespaces supply orange
     * planks in this class under ORANGE1, ORANGE2 and ORANGE4.
     */
    @ObjectHolder("terraqueous:orange_planks")
    public static final Block ORANGE_PLANKS = null;

    @ObjectHolder("terraqueous:peach_planks")
    public static final Block PEACH_PLANKS = null;

    @ObjectHolder("terraqueous:pear_planks")
    public static final Block PEAR_PLANKS = null;

    /**
     * Last terraqueous holder; the eleven TerraquousCraftingTableBlock entries below follow the
     * same order.
     */
    @ObjectHolder("terraqueous:plum_planks")
    public static final Block PLUM_PLANKS = null;

    /**
     * apple2_crafting_table pairs with APPLE2_PLANKS: here terraqueous takes the suffix while
     * genericeco's apple_crafting_table does not, the reverse of the banana, coconut and other
     * fruit woods below.
     */
    public static final RegistryObject<Block> APPLE2_CRAFTING_TABLE = BLOCKS.register("apple2_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * banana_crafting_table is unsuffixed and terraqueous'; genericeco's is
     * banana2_crafting_table.
     */
    public static final RegistryObject<Block> BANANA_CRAFTING_TABLE = BLOCKS.register("banana_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * cherry4_crafting_table keeps the 4 from CHERRY4_PLANKS so the holder and its table can be
     * matched by suffix.
     */
    public static final RegistryObject<Block> CHERRY4_CRAFTING_TABLE = BLOCKS.register("cherry4_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> COCONUT_CRAFTING_TABLE = BLOCKS.register("coconut_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LEMON_CRAFTING_TABLE = BLOCKS.register("lemon_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGO_CRAFTING_TABLE = BLOCKS.register("mango_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MULBERRY_CRAFTING_TABLE = BLOCKS.register("mulberry_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ORANGE_CRAFTING_TABLE = BLOCKS.register("orange_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PEACH_CRAFTING_TABLE = BLOCKS.register("peach_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PEAR_CRAFTING_TABLE = BLOCKS.register("pear_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * plum_crafting_table closes the terraqueous group; genericeco's plum is plum2_crafting_table.
     */
    public static final RegistryObject<Block> PLUM_CRAFTING_TABLE = BLOCKS.register("plum_crafting_table",
            () -> new TerraquousCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Tinkers Workbenches --//
    @ObjectHolder("tconstruct:bloodshroom_planks")
    public static final Block BLOODSHROOM_PLANKS = null;

    /**
     * greenheart_planks is looked up under tconstruct; like every holder, it stays null if no
     * block with that id exists.
     */
    @ObjectHolder("tconstruct:greenheart_planks")
    public static final Block GREENHEART_PLANKS = null;

    /**
     * SKYROOT_PLANKS is the last of three tconstruct holders; the tables below are listed in a
     * different order from these holders.
     */
    @ObjectHolder("tconstruct:skyroot_planks")
    public static final Block SKYROOT_PLANKS = null;

    /**
     * Tables run greenheart, skyroot, bloodshroom while the holders run bloodshroom, greenheart,
     * skyroot; fields and tables are paired by name, not by position.
     */
    public static final RegistryObject<Block> GREENHEART_CRAFTING_TABLE = BLOCKS.register("greenheart_crafting_table",
            () -> new TinkerCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * skyroot_crafting_table uses TinkerCraftingTableBlock with the same chain as every other
     * modded table.
     */
    public static final RegistryObject<Block> SKYROOT_CRAFTING_TABLE = BLOCKS.register("skyroot_crafting_table",
            () -> new TinkerCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * bloodshroom_crafting_table is the last Tinkers entry even though its holder is the first of
     * the three.
     */
    public static final RegistryObject<Block> BLOODSHROOM_CRAFTING_TABLE = BLOCKS.register("bloodshroom_crafting_table",
            () -> new TinkerCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- The Wild Update Workbenches --//

    @ObjectHolder("the_wild_update:mangrove_planks")
    public static final Block MANGROVE2_PLANKS = null;

    /**
     * mangrove2_crafting_table pairs with MANGROVE2_PLANKS from the_wild_update; it is the only
     * TheWildUpdateCraftingTableBlock entry.
     */
    public static final RegistryObject<Block> MANGROVE2_CRAFTING_TABLE = BLOCKS.register("mangrove2_crafting_table",
            () -> new TheWildUpdateCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Solar Forge Workbenches --//

    @ObjectHolder("solarforge:radiant_planks")
    public static final Block RADIANT_PLANKS = null;

    /**
     * runic_planks sits under the solarforge namespace, while the tables below use
     * SolarCraftCraftingTableBlock; the holder string is what Forge matches, whatever the class is
     * called.
     */
    @ObjectHolder("solarforge:runic_planks")
    public static final Block RUNIC_PLANKS = null;

    /**
     * radiant_crafting_table and runic_crafting_table below share one class and one chain; only
     * their names differ.
     */
    public static final RegistryObject<Block> RADIANT_CRAFTING_TABLE = BLOCKS.register("radiant_crafting_table",
            () -> new SolarCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * runic_crafting_table closes the two-entry solarforge group.
     */
    public static final RegistryObject<Block> RUNIC_CRAFTING_TABLE = BLOCKS.register("runic_crafting_table",
            () -> new SolarCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- World of Wood Workbenches --//

    @ObjectHolder("world_of_wood:frozen_planks")
    public static final Block FROZEN_PLANKS = null;

    /**
     * ygdrai_planks is looked up under world_of_wood; its path must match that mod's id exactly
     * for the field to be filled.
     */
    @ObjectHolder("world_of_wood:ygdrai_planks")
    public static final Block YGDRAI_PLANKS = null;

    /**
     * frozen_crafting_table is a WorldOfWoodCraftingTableBlock; the frostbite and frostroot tables
     * later belong to other groups.
     */
    public static final RegistryObject<Block> FROZEN_CRAFTING_TABLE = BLOCKS.register("frozen_crafting_table",
            () -> new WorldOfWoodCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * ygdrai_crafting_table closes the world_of_wood group with the same chain as
     * frozen_crafting_table.
     */
    public static final RegistryObject<Block> YGDRAI_CRAFTING_TABLE = BLOCKS.register("ygdrai_crafting_table",
            () -> new WorldOfWoodCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Traverse Workbenches --//

    @ObjectHolder("traverse:fir_planks")
    public static final Block FIR3_PLANKS = null;

    /**
     * fir3_crafting_table is traverse's fir, the third fir table after genericeco's fir and
     * biomesoplenty's fir2.
     */
    public static final RegistryObject<Block> FIR3_CRAFTING_TABLE = BLOCKS.register("fir3_crafting_table",
            () -> new TraverseCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- BYG Workbenches --//

    @ObjectHolder("byg:ironwood_planks")
    public static final Block IRONWOOD_PLANKS = null;

    /**
     * ironwood_crafting_table is the only BYGCraftingTableBlock entry and pairs with
     * byg:ironwood_planks.
     */
    public static final RegistryObject<Block> IRONWOOD_CRAFTING_TABLE = BLOCKS.register("ironwood_crafting_table",
            () -> new BYGCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Bricks n Blocks Workbenches --//

    @ObjectHolder("bricksnblocks:bamboo_planks")
    public static final Block BAMBOO_PLANKS = null;

    /**
     * Colour-named planks from bricksnblocks take the bare colour fields (BLUE_PLANKS and so on);
     * the dyed_planks group later adds a 1 to every colour already claimed here.
     */
    @ObjectHolder("bricksnblocks:blue_planks")
    public static final Block BLUE_PLANKS = null;

    @ObjectHolder("bricksnblocks:cyan_planks")
    public static final Block CYAN_PLANKS = null;

    @ObjectHolder("bricksnblocks:green_planks")
    public static final Block GREEN_PLANKS = null;

    /**
     * grimson_planks is its own id under bricksnblocks, separate from the vanilla crimson wood
     * that the crimson table above uses.
     */
    @ObjectHolder("bricksnblocks:grimson_planks")
    public static final Block GRIMSON_PLANKS = null;

    @ObjectHolder("bricksnblocks:legacy_planks")
    public static final Block LEGACY_PLANKS = null;

    /**
     * ORANGE2 is bricksnblocks' orange; ORANGE1 goes to dyed_planks and ORANGE4 to genericeco.
     */
    @ObjectHolder("bricksnblocks:orange_planks")
    public static final Block ORANGE2_PLANKS = null;

    @ObjectHolder("bricksnblocks:purple_planks")
    public static final Block PURPLE_PLANKS = null;

    @ObjectHolder("bricksnblocks:red_planks")
    public static final Block RED_PLANKS = null;

    /**
     * Last of ten bricksnblocks holders; the ten tables below follow the same order.
     */
    @ObjectHolder("bricksnblocks:yellow_planks")
    public static final Block YELLOW_PLANKS = null;

    /**
     * bamboo_crafting_table is bricksnblocks' bamboo; explorercraft's bamboo is bamboo2, and its
     * vertical variant has a name of its own.
     */
    public static final RegistryObject<Block> BAMBOO_CRAFTING_TABLE = BLOCKS.register("bamboo_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * blue_crafting_table stays unsuffixed; blue1_crafting_table is the dyed_planks counterpart.
     */
    public static final RegistryObject<Block> BLUE_CRAFTING_TABLE = BLOCKS.register("blue_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN_CRAFTING_TABLE = BLOCKS.register("cyan_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREEN_CRAFTING_TABLE = BLOCKS.register("green_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GRIMSON_CRAFTING_TABLE = BLOCKS.register("grimson_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * legacy_crafting_table keeps the same chain as every BricksnNBlocksCraftingTableBlock entry.
     */
    public static final RegistryObject<Block> LEGACY_CRAFTING_TABLE = BLOCKS.register("legacy_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ORANGE2_CRAFTING_TABLE = BLOCKS.register("orange2_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PURPLE_CRAFTING_TABLE = BLOCKS.register("purple_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> RED_CRAFTING_TABLE = BLOCKS.register("red_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * yellow_crafting_table closes the bricksnblocks group; the dyed_planks yellow is yellow1.
     */
    public static final RegistryObject<Block> YELLOW_CRAFTING_TABLE = BLOCKS.register("yellow_crafting_table",
            () -> new BricksnNBlocksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- The Mangrove Workbenches --//

    @ObjectHolder("mangrove:mangrove_planks")
    public static final Block MANGROVE3_PLANKS = null;

    /**
     * mangrove3_crafting_table pairs with MANGROVE3_PLANKS from the mangrove namespace; it is the
     * only MangroveCraftingTableBlock entry.
     */
    public static final RegistryObject<Block> MANGROVE3_CRAFTING_TABLE = BLOCKS.register("mangrove3_crafting_table",
            () -> new MangroveCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Nether's Exoticism Workbenches --//

    @ObjectHolder("nethers_exoticism:jaboticaba_planks")
    public static final Block JABOTICABA_PLANKS = null;

    /**
     * ramboutan_planks is the second nethers_exoticism holder; both tables for this group switch
     * to Material f_76321_.
     */
    @ObjectHolder("nethers_exoticism:ramboutan_planks")
    public static final Block RAMBOUTAN_PLANKS = null;

    /**
     * Both Nether's Exoticism tables build from m_60939_ with Material f_76321_, the Material the
     * crimson and warped tables use, rather than the f_76320_ shared by the other modded tables.
     */
    public static final RegistryObject<Block> JABOTICABA_CRAFTING_TABLE = BLOCKS.register("jaboticaba_crafting_table",
            () -> new NethersExoticismCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * ramboutan_crafting_table matches jaboticaba's chain exactly, including the f_76321_
     * Material.
     */
    public static final RegistryObject<Block> RAMBOUTAN_CRAFTING_TABLE = BLOCKS.register("ramboutan_crafting_table",
            () -> new NethersExoticismCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Wild Update Unofficial Workbenches --//

    @ObjectHolder("wild_update_unofficial:mangrove_planks")
    public static final Block MANGROVE4_PLANKS = null;

    /**
     * mangrove4_crafting_table pairs with MANGROVE4_PLANKS from wild_update_unofficial;
     * the_wild_update's mangrove is the separate mangrove2 entry.
     */
    public static final RegistryObject<Block> MANGROVE4_CRAFTING_TABLE = BLOCKS.register("mangrove4_crafting_table",
            () -> new WildUpdateUnofficialCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    /**
     * antreza, lar and larks are three distinct ids in the spheric namespace, each with one field
     * and one SphericCraftingTableBlock entry below.
     */
    @ObjectHolder("spheric:antreza_planks")
    public static final Block ANTREZA_PLANKS = null;

    /**
     * lar_planks and larks_planks differ by one letter, so check both the annotation and the
     * registry name when editing either.
     */
    @ObjectHolder("spheric:lar_planks")
    public static final Block LAR_PLANKS = null;

    /**
     * LARKS_PLANKS is the last spheric holder; the tables follow in the same order.
     */
    @ObjectHolder("spheric:larks_planks")
    public static final Block LARKS_PLANKS = null;

    /**
     * antreza_crafting_table starts the three SphericCraftingTableBlock entries, all built with
     * the common modded-table chain.
     */
    public static final RegistryObject<Block> ANTREZA_CRAFTING_TABLE = BLOCKS.register("antreza_crafting_table",
            () -> new SphericCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * lar_crafting_table pairs with LAR_PLANKS, not LARKS_PLANKS.
     */
    public static final RegistryObject<Block> LAR_CRAFTING_TABLE = BLOCKS.register("lar_crafting_table",
            () -> new SphericCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * larks_crafting_table pairs with LARKS_PLANKS and closes the spheric group.
     */
    public static final RegistryObject<Block> LARKS_CRAFTING_TABLE = BLOCKS.register("larks_crafting_table",
            () -> new SphericCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Happier End Modded Workbenches --//

    @ObjectHolder("hem:blueleaf_planks")
    public static final Block BLUELEAF_PLANKS = null;

    /**
     * duskwood_planks is looked up under hem; the dusk_planks holder under blue_skies is a
     * separate id.
     */
    @ObjectHolder("hem:duskwood_planks")
    public static final Block DUSKWOOD_PLANKS = null;

    /**
     * ROSEWOOD2 is hem's rosewood; genericeco's keeps the unsuffixed ROSEWOOD_PLANKS.
     */
    @ObjectHolder("hem:rosewood_planks")
    public static final Block ROSEWOOD2_PLANKS = null;

    /**
     * silverwood_planks is the last of four hem holders.
     */
    @ObjectHolder("hem:silverwood_planks")
    public static final Block SILVERWOOD_PLANKS = null;

    /**
     * HEMCraftingTableBlock entries use the common modded chain; blueleaf starts the four, in the
     * same order as their holders.
     */
    public static final RegistryObject<Block> BLUELEAF_CRAFTING_TABLE = BLOCKS.register("blueleaf_crafting_table",
            () -> new HEMCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DUSKWOOD_CRAFTING_TABLE = BLOCKS.register("duskwood_crafting_table",
            () -> new HEMCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * rosewood2_crafting_table keeps the 2 from ROSEWOOD2_PLANKS so it cannot collide with
     * genericeco's rosewood_crafting_table.
     */
    public static final RegistryObject<Block> ROSEWOOD2_CRAFTING_TABLE = BLOCKS.register("rosewood2_crafting_table",
            () -> new HEMCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * silverwood_crafting_table closes the hem group.
     */
    public static final RegistryObject<Block> SILVERWOOD_CRAFTING_TABLE = BLOCKS.register("silverwood_crafting_table",
            () -> new HEMCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Chaos Workbenches --//

    @ObjectHolder("assemblylinemachines:chaosbark_planks")
    public static final Block CHAOSBARK_PLANKS = null;

    /**
     * chaosbark_crafting_table is the only AssemblylineMachinesCraftingTableBlock entry, paired
     * with assemblylinemachines:chaosbark_planks.
     */
    public static final RegistryObject<Block> CHAOSBARK_CRAFTING_TABLE = BLOCKS.register("chaosbark_crafting_table",
            () -> new AssemblylineMachinesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- The Terraria Mod Offshoot Workbenches --//

    @ObjectHolder("terrariamodsport:acid_planks")
    public static final Block ACID_PLANKS = null;

    /**
     * anchint_planks and anchinte_planks (next) are two different ids that differ by one trailing
     * letter; each has its own field and its own table.
     */
    @ObjectHolder("terrariamodsport:anchint_planks")
    public static final Block ANCHINT_PLANKS = null;

    /**
     * ANCHINTE_PLANKS keeps the trailing e from its id in both the field and the table name,
     * anchinte_crafting_table.
     */
    @ObjectHolder("terrariamodsport:anchinte_planks")
    public static final Block ANCHINTE_PLANKS = null;

    @ObjectHolder("terrariamodsport:astralwood_planks")
    public static final Block ASTRALWOOD_PLANKS = null;

    @ObjectHolder("terrariamodsport:boreal_planks")
    public static final Block BOREAL_PLANKS = null;

    /**
     * daimond_planks is used exactly as spelled in the holder string and in
     * daimond_crafting_table; any change to the string changes which block Forge looks up.
     */
    @ObjectHolder("terrariamodsport:daimond_planks")
    public static final Block DAIMOND_PLANKS = null;

    @ObjectHolder("terrariamodsport:ebon_planks")
    public static final Block EBON_PLANKS = null;

    @ObjectHolder("terrariamodsport:emeralds_planks")
    public static final Block EMERALDS_PLANKS = null;

    @ObjectHolder("terrariamodsport:frostbite_planks")
    public static final Block FROSTBITE_PLANKS = null;

    @ObjectHolder("terrariamodsport:golds_planks")
    public static final Block GOLDS_PLANKS = null;

    @ObjectHolder("terrariamodsport:irons_planks")
    public static final Block IRONS_PLANKS = null;

    @ObjectHolder("terrariamodsport:ivory_planks")
    public static final Block IVORY_PLANKS = null;

    @ObjectHolder("terrariamodsport:july_planks")
    public static final Block JULY_PLANKS = null;

    /**
     * NETHERITE_PLANKS is a terrariamodsport plank id; its table uses Material f_76320_ like the
     * rest of this group.
     */
    @ObjectHolder("terrariamodsport:netherite_planks")
    public static final Block NETHERITE_PLANKS = null;

    /**
     * PALM3 is terrariamodsport's palm, after genericeco's PALM_PLANKS and biomesoplenty's
     * PALM2_PLANKS.
     */
    @ObjectHolder("terrariamodsport:palm_planks")
    public static final Block PALM3_PLANKS = null;

    @ObjectHolder("terrariamodsport:pearl_planks")
    public static final Block PEARL_PLANKS = null;

    @ObjectHolder("terrariamodsport:razor_planks")
    public static final Block RAZOR_PLANKS = null;

    /**
     * RED2 is this group's red; RED_PLANKS belongs to bricksnblocks and RED1_PLANKS to
     * dyed_planks.
     */
    @ObjectHolder("terrariamodsport:red_planks")
    public static final Block RED2_PLANKS = null;

    /**
     * richmahogany_planks has no underscore between its words, unlike the mahogany ids in other
     * groups, and its table follows the same spelling.
     */
    @ObjectHolder("terrariamodsport:richmahogany_planks")
    public static final Block RICHMAHOGANY_PLANKS = null;

    @ObjectHolder("terrariamodsport:shade_planks")
    public static final Block SHADE_PLANKS = null;

    /**
     * Last of 21 terrariamodsport holders, matched by 21 TheTerrariaPortCraftingTableBlock entries
     * below in the same order.
     */
    @ObjectHolder("terrariamodsport:spooky_planks")
    public static final Block SPOOKY_PLANKS = null;

    /**
     * As in every modded group, the supplier never reads the plank holder, so each of these 21
     * tables registers whether or not terrariamodsport is present.
     */
    public static final RegistryObject<Block> ACID_CRAFTING_TABLE = BLOCKS.register("acid_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ANCHINT_CRAFTING_TABLE = BLOCKS.register("anchint_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * anchinte_crafting_table is the counterpart of ANCHINTE_PLANKS, one entry after
     * anchint_crafting_table.
     */
    public static final RegistryObject<Block> ANCHINTE_CRAFTING_TABLE = BLOCKS.register("anchinte_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ASTRALWOOD_CRAFTING_TABLE = BLOCKS.register("astralwood_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BOREAL_CRAFTING_TABLE = BLOCKS.register("boreal_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DAIMOND_CRAFTING_TABLE = BLOCKS.register("daimond_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> EBON_CRAFTING_TABLE = BLOCKS.register("ebon_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> EMERALDS_CRAFTING_TABLE = BLOCKS.register("emeralds_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FROSTBITE_CRAFTING_TABLE = BLOCKS.register("frostbite_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GOLDS_CRAFTING_TABLE = BLOCKS.register("golds_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> IRONS_CRAFTING_TABLE = BLOCKS.register("irons_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> IVORY_CRAFTING_TABLE = BLOCKS.register("ivory_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> JULY_CRAFTING_TABLE = BLOCKS.register("july_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> NETHERITE_CRAFTING_TABLE = BLOCKS.register("netherite_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PALM3_CRAFTING_TABLE = BLOCKS.register("plam3_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PEARL_CRAFTING_TABLE = BLOCKS.register("pearl_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> RAZOR_CRAFTING_TABLE = BLOCKS.register("razor_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * red2_crafting_table keeps the 2 from RED2_PLANKS so it stays apart from red_crafting_table
     * and red1_crafting_table.
     */
    public static final RegistryObject<Block> RED2_CRAFTING_TABLE = BLOCKS.register("red2_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> RICHMAHOGANY_CRAFTING_TABLE = BLOCKS.register("richmahogany_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SHADE_CRAFTING_TABLE = BLOCKS.register("shade_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * spooky_crafting_table closes the terraria group; the spookybiomes tables later use other
     * names.
     */
    public static final RegistryObject<Block> SPOOKY_CRAFTING_TABLE = BLOCKS.register("spooky_crafting_table",
            () -> new TheTerrariaPortCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Twilight Forest Workbenches --//

    @ObjectHolder("twilightforest:canopy_planks")
    public static final Block CANOPY_PLANKS = null;

    /**
     * dark_planks is twilightforest's; dark_oak_crafting_table above is a vanilla-wood table with
     * its own colour and class.
     */
    @ObjectHolder("twilightforest:dark_planks")
    public static final Block DARK_PLANKS = null;

    /**
     * MANGROVE5 is twilightforest's mangrove, the fifth suffix among the mangrove holders.
     */
    @ObjectHolder("twilightforest:mangrove_planks")
    public static final Block MANGROVE5_PLANKS = null;

    @ObjectHolder("twilightforest:mining_planks")
    public static final Block MINING_PLANKS = null;

    @ObjectHolder("twilightforest:sorting_planks")
    public static final Block SORTING_PLANKS = null;

    /**
     * time_planks, mining_planks, sorting_planks and transformation_planks are four distinct
     * twilightforest ids, each with its own table.
     */
    @ObjectHolder("twilightforest:time_planks")
    public static final Block TIME_PLANKS = null;

    @ObjectHolder("twilightforest:transformation_planks")
    public static final Block TRANSFORMATION_PLANKS = null;

    @ObjectHolder("twilightforest:twilight_oak_planks")
    public static final Block TWILIGHT_OAK_PLANKS = null;

    /**
     * The towerwood ids have no _planks in their path (twilightforest:cracked_towerwood and so
     * on), even though the fields end in _PLANKS; the annotation string, not the field name,
     * decides what Forge looks up.
     */
    @ObjectHolder("twilightforest:cracked_towerwood")
    public static final Block CRACKED_TOWERWOOD_PLANKS = null;

    @ObjectHolder("twilightforest:encased_towerwood")
    public static final Block ENCASED_TOWERWOOD_PLANKS = null;

    /**
     * infested_towerwood follows the same pattern as cracked_towerwood: the field adds _PLANKS,
     * the id does not.
     */
    @ObjectHolder("twilightforest:infested_towerwood")
    public static final Block INFESTED_TOWERWOOD_PLANKS = null;

    @ObjectHolder("twilightforest:mossy_towerwood")
    public static final Block MOSSY_TOWERWOOD_PLANKS = null;

    /**
     * TOWERWOOD_PLANKS holds twilightforest:towerwood, the last of thirteen holders in this group.
     */
    @ObjectHolder("twilightforest:towerwood")
    public static final Block TOWERWOOD_PLANKS = null;

    /**
     * Thirteen TwilightForestCraftingTableBlock entries follow, one per holder and in the same
     * order, all with the common modded chain.
     */
    public static final RegistryObject<Block> CANOPY_CRAFTING_TABLE = BLOCKS.register("canopy_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DARK_CRAFTING_TABLE = BLOCKS.register("dark_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * mangrove5_crafting_table matches MANGROVE5_PLANKS.
     */
    public static final RegistryObject<Block> MANGROVE5_CRAFTING_TABLE = BLOCKS.register("mangrove5_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MINING_CRAFTING_TABLE = BLOCKS.register("mining_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SORTING_CRAFTING_TABLE = BLOCKS.register("sorting_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TIME_CRAFTING_TABLE = BLOCKS.register("time_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TRANSFORMATION_CRAFTING_TABLE = BLOCKS.register("transformation_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TWILIGHT_OAK_CRAFTING_TABLE = BLOCKS.register("twilight_oak_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * cracked_towerwood_crafting_table drops the _planks that the field names carry, matching the
     * holder id's path instead.
     */
    public static final RegistryObject<Block> CRACKED_TOWERWOOD_CRAFTING_TABLE = BLOCKS.register("cracked_towerwood_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> ENCASED_TOWERWOOD_CRAFTING_TABLE = BLOCKS.register("encased_towerwood_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> INFESTED_TOWERWOOD_CRAFTING_TABLE = BLOCKS.register("infested_towerwood_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MOSSY_TOWERWOOD_CRAFTING_TABLE = BLOCKS.register("mossy_towerwood_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * towerwood_crafting_table closes the twilightforest group.
     */
    public static final RegistryObject<Block> TOWERWOOD_CRAFTING_TABLE = BLOCKS.register("towerwood_crafting_table",
            () -> new TwilightForestCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Explorer Craft Workbenches --//

    @ObjectHolder("explorercraft:ash_planks")
    public static final Block ASH2_PLANKS = null;

    /**
     * BAMBOO2 is explorercraft's bamboo; bricksnblocks holds the unsuffixed BAMBOO_PLANKS.
     */
    @ObjectHolder("explorercraft:bamboo_planks")
    public static final Block BAMBOO2_PLANKS = null;

    /**
     * Here the variant word comes after _planks in the id (bamboo_planks_vertical), while the
     * field puts VERTICAL before PLANKS.
     */
    @ObjectHolder("explorercraft:bamboo_planks_vertical")
    public static final Block BAMBOO_VERTICAL_PLANKS = null;

    /**
     * cherry_blossom_planks and cherry_planks (next) are separate ids under explorercraft, with
     * separate tables.
     */
    @ObjectHolder("explorercraft:cherry_blossom_planks")
    public static final Block CHERRY_BLOSSOM_PLANKS = null;

    @ObjectHolder("explorercraft:cherry_planks")
    public static final Block CHERRY5_PLANKS = null;

    /**
     * MAPLE2 is explorercraft's maple; genericeco has MAPLE_PLANKS and blue_skies MAPLE1_PLANKS.
     */
    @ObjectHolder("explorercraft:maple_planks")
    public static final Block MAPLE2_PLANKS = null;

    /**
     * ash2_crafting_table is explorercraft's ash; genericeco's ash is unsuffixed and more_biomes'
     * is ash1.
     */
    public static final RegistryObject<Block> ASH2_CRAFTING_TABLE = BLOCKS.register("ash2_crafting_table",
            () -> new ExplorerCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BAMBOO2_CRAFTING_TABLE = BLOCKS.register("bamboo2_crafting_table",
            () -> new ExplorerCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * bamboo_vertical_crafting_table follows the field's word order, not the holder's
     * bamboo_planks_vertical.
     */
    public static final RegistryObject<Block> BAMBOO_VERTICAL_CRAFTING_TABLE = BLOCKS.register("bamboo_vertical_crafting_table",
            () -> new ExplorerCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHERRY_BLOSSOM_CRAFTING_TABLE = BLOCKS.register("cherry_blossom_crafting_table",
            () -> new ExplorerCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHERRY5_CRAFTING_TABLE = BLOCKS.register("cherry5_crafting_table",
            () -> new ExplorerCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * maple2_crafting_table closes the six explorercraft entries.
     */
    public static final RegistryObject<Block> MAPLE2_CRAFTING_TABLE = BLOCKS.register("maple2_crafting_table",
            () -> new ExplorerCraftCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Dyed Planks Workbenches --//

    @ObjectHolder("dyed_planks:black_planks")
    public static final Block BLACK_PLANKS = null;

    /**
     * Dyed planks fields take the suffix 1 wherever bricksnblocks already claimed the colour
     * (blue, cyan, green, orange, purple, red, yellow); colours only this group supplies, such as
     * black, brown or pink, stay unsuffixed.
     */
    @ObjectHolder("dyed_planks:blue_planks")
    public static final Block BLUE1_PLANKS = null;

    @ObjectHolder("dyed_planks:brown_planks")
    public static final Block BROWN_PLANKS = null;

    @ObjectHolder("dyed_planks:cyan_planks")
    public static final Block CYAN1_PLANKS = null;

    @ObjectHolder("dyed_planks:gray_planks")
    public static final Block GRAY_PLANKS = null;

    @ObjectHolder("dyed_planks:green_planks")
    public static final Block GREEN1_PLANKS = null;

    /**
     * light_blue_planks and light_gray_planks keep their underscores in both holder path and table
     * name.
     */
    @ObjectHolder("dyed_planks:light_blue_planks")
    public static final Block LIGHT_BLUE_PLANKS = null;

    @ObjectHolder("dyed_planks:light_gray_planks")
    public static final Block LIGHT_GRAY_PLANKS = null;

    @ObjectHolder("dyed_planks:lime_planks")
    public static final Block LIME_PLANKS = null;

    @ObjectHolder("dyed_planks:magenta_planks")
    public static final Block MAGENTA_PLANKS = null;

    @ObjectHolder("dyed_planks:orange_planks")
    public static final Block ORANGE1_PLANKS = null;

    @ObjectHolder("dyed_planks:pink_planks")
    public static final Block PINK_PLANKS = null;

    @ObjectHolder("dyed_planks:purple_planks")
    public static final Block PURPLE1_PLANKS = null;

    @ObjectHolder("dyed_planks:red_planks")
    public static final Block RED1_PLANKS = null;

    @ObjectHolder("dyed_planks:white_planks")
    public static final Block WHITE_PLANKS = null;

    /**
     * YELLOW1_PLANKS is the last of sixteen dyed_planks holders.
     */
    @ObjectHolder("dyed_planks:yellow_planks")
    public static final Block YELLOW1_PLANKS = null;

    /**
     * Sixteen DyedPlanksCraftingTableBlock entries follow, one per holder and in the same order;
     * suffixed names such as blue1_crafting_table keep them clear of bricksnblocks'
     * blue_crafting_table.
     */
    public static final RegistryObject<Block> BLACK_CRAFTING_TABLE = BLOCKS.register("black_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * blue1_crafting_table pairs with BLUE1_PLANKS.
     */
    public static final RegistryObject<Block> BLUE1_CRAFTING_TABLE = BLOCKS.register("blue1_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BROWN_CRAFTING_TABLE = BLOCKS.register("brown_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CYAN1_CRAFTING_TABLE = BLOCKS.register("cyan1_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GRAY_CRAFTING_TABLE = BLOCKS.register("gray_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GREEN1_CRAFTING_TABLE = BLOCKS.register("green1_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CRAFTING_TABLE = BLOCKS.register("light_blue_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CRAFTING_TABLE = BLOCKS.register("light_gray_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LIME_CRAFTING_TABLE = BLOCKS.register("lime_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAGENTA_CRAFTING_TABLE = BLOCKS.register("magenta_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * orange1_crafting_table is the dyed orange, distinct from orange, orange2 and orange4 in
     * other groups.
     */
    public static final RegistryObject<Block> ORANGE1_CRAFTING_TABLE = BLOCKS.register("orange1_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PINK_CRAFTING_TABLE = BLOCKS.register("pink_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PURPLE1_CRAFTING_TABLE = BLOCKS.register("purple1_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> RED1_CRAFTING_TABLE = BLOCKS.register("red1_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WHITE_CRAFTING_TABLE = BLOCKS.register("white_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * yellow1_crafting_table closes the dyed planks group.
     */
    public static final RegistryObject<Block> YELLOW1_CRAFTING_TABLE = BLOCKS.register("yellow1_crafting_table",
            () -> new DyedPlanksCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Desolation Workbenches --//

    @ObjectHolder("desolation:charred_planks")
    public static final Block CHARRED_PLANKS = null;

    /**
     * charred_crafting_table is the only DesolationCraftingTableBlock entry, paired with
     * desolation:charred_planks.
     */
    public static final RegistryObject<Block> CHARRED_CRAFTING_TABLE = BLOCKS.register("charred_crafting_table",
            () -> new DesolationCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Blue Skies Workbenches --//

    @ObjectHolder("blue_skies:bluebright_planks")
    public static final Block BLUEBRIGHT_PLANKS = null;

    /**
     * CHERRY1 is blue_skies' cherry; the suffix only has to be unique, and 1 was still free.
     */
    @ObjectHolder("blue_skies:cherry_planks")
    public static final Block CHERRY1_PLANKS = null;

    /**
     * crystallized_planks is looked up under blue_skies like the seven other holders in this
     * group.
     */
    @ObjectHolder("blue_skies:crystallized_planks")
    public static final Block CRYSTALLIZED_PLANKS = null;

    @ObjectHolder("blue_skies:dusk_planks")
    public static final Block DUSK_PLANKS = null;

    @ObjectHolder("blue_skies:frostbright_planks")
    public static final Block FROSTBRIGHT_PLANKS = null;

    @ObjectHolder("blue_skies:lunar_planks")
    public static final Block LUNAR_PLANKS = null;

    /**
     * MAPLE1 is blue_skies' maple, alongside genericeco's MAPLE_PLANKS and explorercraft's
     * MAPLE2_PLANKS.
     */
    @ObjectHolder("blue_skies:maple_planks")
    public static final Block MAPLE1_PLANKS = null;

    /**
     * STARLIT_PLANKS is the last of eight blue_skies holders.
     */
    @ObjectHolder("blue_skies:starlit_planks")
    public static final Block STARLIT_PLANKS = null;

    /**
     * Eight BlueSkiesCraftingTableBlock entries follow in the holder order, all with the common
     * modded chain.
     */
    public static final RegistryObject<Block> BLUEBRIGHT_CRAFTING_TABLE = BLOCKS.register("bluebright_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * cherry1_crafting_table pairs with CHERRY1_PLANKS.
     */
    public static final RegistryObject<Block> CHERRY1_CRAFTING_TABLE = BLOCKS.register("cherry1_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CRYSTALLIZED_CRAFTING_TABLE = BLOCKS.register("crystallized_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DUSK_CRAFTING_TABLE = BLOCKS.register("dusk_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> FROSTBRIGHT_CRAFTING_TABLE = BLOCKS.register("frostbright_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> LUNAR_CRAFTING_TABLE = BLOCKS.register("lunar_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MAPLE1_CRAFTING_TABLE = BLOCKS.register("maple1_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * starlit_crafting_table closes the blue_skies group.
     */
    public static final RegistryObject<Block> STARLIT_CRAFTING_TABLE = BLOCKS.register("starlit_crafting_table",
            () -> new BlueSkiesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Frostrealm Workbenches --//

    @ObjectHolder("frostrealm:frostroot_planks")
    public static final Block FROSTROOT_PLANKS = null;

    /**
     * frostroot_crafting_table is the only FrostrealmCraftingTableBlock entry.
     */
    public static final RegistryObject<Block> FROSTROOT_CRAFTING_TABLE = BLOCKS.register("frostroot_crafting_table",
            () -> new FrostrealmCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Dark Age Reborn Workbenches --//

    @ObjectHolder("dark_age_reborn:shadowoakplanks")
    public static final Block SHADOW_OAK_PLANKS = null;

    /**
     * The holder path is shadowoakplanks with no separators, while this table registers as
     * shadow_oak_crafting_table; the holder string has to match the other mod exactly, while the
     * table name belongs to this mod.
     */
    public static final RegistryObject<Block> SHADOW_OAK_CRAFTING_TABLE = BLOCKS.register("shadow_oak_crafting_table",
            () -> new DarkAgeRebornCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Spooky Biomes Workbenches --//

    @ObjectHolder("spookybiomes:bloodwood_planks")
    public static final Block BLOODWOOD_PLANKS = null;

    /**
     * ghostly_planks is one of four spookybiomes holders.
     */
    @ObjectHolder("spookybiomes:ghostly_planks")
    public static final Block GHOSTLY_PLANKS = null;

    @ObjectHolder("spookybiomes:seeping_planks")
    public static final Block SEEPING_PLANKS = null;

    /**
     * SORBUS_PLANKS is the last spookybiomes holder; the four tables below follow the same order.
     */
    @ObjectHolder("spookybiomes:sorbus_planks")
    public static final Block SORBUS_PLANKS = null;

    /**
     * bloodwood_crafting_table starts the SpookyBiomesCraftingTableBlock entries; tconstruct's
     * bloodshroom is a separate table.
     */
    public static final RegistryObject<Block> BLOODWOOD_CRAFTING_TABLE = BLOCKS.register("bloodwood_crafting_table",
            () -> new SpookyBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> GHOSTLY_CRAFTING_TABLE = BLOCKS.register("ghostly_crafting_table",
            () -> new SpookyBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SEEPING_CRAFTING_TABLE = BLOCKS.register("seeping_crafting_table",
            () -> new SpookyBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * sorbus_crafting_table closes the spookybiomes group.
     */
    public static final RegistryObject<Block> SORBUS_CRAFTING_TABLE = BLOCKS.register("sorbus_crafting_table",
            () -> new SpookyBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Mo' Biomes Workbenches --//

    @ObjectHolder("more_biomes:ash_planks")
    public static final Block ASH1_PLANKS = null;

    /**
     * ASH1 is more_biomes' ash, beside genericeco's ASH_PLANKS and explorercraft's ASH2_PLANKS.
     */
    @ObjectHolder("more_biomes:burned_planks")
    public static final Block BURNED_PLANKS = null;

    /**
     * CHERRY7 is more_biomes' cherry; no CHERRY6 is declared, so again the suffix is a label
     * rather than a count.
     */
    @ObjectHolder("more_biomes:cherry_planks")
    public static final Block CHERRY7_PLANKS = null;

    /**
     * EUCALYPTUS2 is more_biomes' eucalyptus; genericeco holds EUCALYPTUS_PLANKS.
     */
    @ObjectHolder("more_biomes:eucalyptus_planks")
    public static final Block EUCALYPTUS2_PLANKS = null;

    /**
     * MANGROVE1 is more_biomes' mangrove, the last of six mangrove holders in this class.
     */
    @ObjectHolder("more_biomes:mangrove_planks")
    public static final Block MANGROVE1_PLANKS = null;

    /**
     * SAPELE_PLANKS is the last more_biomes holder.
     */
    @ObjectHolder("more_biomes:sapele_planks")
    public static final Block SAPELE_PLANKS = null;

    /**
     * Six MoreBiomesCraftingTableBlock entries follow in holder order; ash1, cherry7, eucalyptus2
     * and mangrove1 keep their fields' suffixes.
     */
    public static final RegistryObject<Block> ASH1_CRAFTING_TABLE = BLOCKS.register("ash1_crafting_table",
            () -> new MoreBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNED_CRAFTING_TABLE = BLOCKS.register("burned_crafting_table",
            () -> new MoreBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> CHERRY7_CRAFTING_TABLE = BLOCKS.register("cherry7_crafting_table",
            () -> new MoreBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> EUCALYPTUS2_CRAFTING_TABLE = BLOCKS.register("eucalyptus2_crafting_table",
            () -> new MoreBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> MANGROVE1_CRAFTING_TABLE = BLOCKS.register("mangrove1_crafting_table",
            () -> new MoreBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * sapele_crafting_table closes the more_biomes group.
     */
    public static final RegistryObject<Block> SAPELE_CRAFTING_TABLE = BLOCKS.register("sapele_crafting_table",
            () -> new MoreBiomesCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Corruption Workbenches --//

    @ObjectHolder("corruption:corruptwood_planks")
    public static final Block CORRUPTWOOD_PLANKS = null;

    /**
     * corruptwood_crafting_table is the only CorruptionCraftingTableBlock entry.
     */
    public static final RegistryObject<Block> CORRUPTWOOD_CRAFTING_TABLE = BLOCKS.register("corruptwood_crafting_table",
            () -> new CorruptionCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Nourished End Workbenches --//

    @ObjectHolder("nourished_end:stalk_planks")
    public static final Block STALK_PLANKS = null;

    /**
     * stalk_crafting_table is the only NourishedEndCraftingTableBlock entry, paired with
     * nourished_end:stalk_planks.
     */
    public static final RegistryObject<Block> STALK_CRAFTING_TABLE = BLOCKS.register("stalk_crafting_table",
            () -> new NourishedEndCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- EndAdditions Modded Workbenches --//

    @ObjectHolder("end_additions:petrified_planks")
    public static final Block PETRIFIED_PLANKS = null;

    /**
     * petrified_crafting_table is the only EndAdditionsCraftingTableBlock entry.
     */
    public static final RegistryObject<Block> PETRIFIED_CRAFTING_TABLE = BLOCKS.register("petrified_crafting_table",
            () -> new EndAdditionsCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));

    //-- Woods Plus Reforged Workbenches --//

    @ObjectHolder("woods_plus_reforged:smooth_acacia_planks")
    public static final Block SMOOTH_ACACIA_PLANKS = null;

    /**
     * The woods_plus_reforged holders are smooth variants of the eight vanilla woods, each id
     * prefixed with smooth_.
     */
    @ObjectHolder("woods_plus_reforged:smooth_birch_planks")
    public static final Block SMOOTH_BIRCH_PLANKS = null;

    @ObjectHolder("woods_plus_reforged:smooth_crimson_planks")
    public static final Block SMOOTH_CRIMSON_PLANKS = null;

    @ObjectHolder("woods_plus_reforged:smooth_dark_oak_planks")
    public static final Block SMOOTH_DARK_OAK_PLANKS = null;

    @ObjectHolder("woods_plus_reforged:smooth_jungle_planks")
    public static final Block SMOOTH_JUNGLE_PLANKS = null;

    @ObjectHolder("woods_plus_reforged:smooth_oak_planks")
    public static final Block SMOOTH_OAK_PLANKS = null;

    @ObjectHolder("woods_plus_reforged:smooth_spruce_planks")
    public static final Block SMOOTH_SPRUCE_PLANKS = null;

    /**
     * SMOOTH_WARPED_PLANKS is the last of eight woods_plus_reforged holders.
     */
    @ObjectHolder("woods_plus_reforged:smooth_warped_planks")
    public static final Block SMOOTH_WARPED_PLANKS = null;

    /**
     * Eight WoodsPlusReforgedCraftingTableBlock entries follow; six use Material f_76320_, while
     * smooth crimson and smooth warped switch to f_76321_, like the plain crimson and warped
     * tables.
     */
    public static final RegistryObject<Block> SMOOTH_ACACIA_CRAFTING_TABLE = BLOCKS.register("smooth_acacia_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SMOOTH_BIRCH_CRAFTING_TABLE = BLOCKS.register("smooth_birch_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * smooth_crimson_crafting_table uses Material f_76321_, the same as crimson_crafting_table,
     * but without a MaterialColor.
     */
    public static final RegistryObject<Block> SMOOTH_CRIMSON_CRAFTING_TABLE = BLOCKS.register("smooth_crimson_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SMOOTH_DARK_OAK_CRAFTING_TABLE = BLOCKS.register("smooth_dark_oak_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SMOOTH_JUNGLE_CRAFTING_TABLE = BLOCKS.register("smooth_jungle_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * smooth_oak_crafting_table has no plain oak counterpart among the vanilla-wood tables above,
     * which start at spruce.
     */
    public static final RegistryObject<Block> SMOOTH_OAK_CRAFTING_TABLE = BLOCKS.register("smooth_oak_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SMOOTH_SPRUCE_CRAFTING_TABLE = BLOCKS.register("smooth_spruce_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * smooth_warped_crafting_table is the last registration; it also uses f_76321_.
     */
    public static final RegistryObject<Block> SMOOTH_WARPED_CRAFTING_TABLE = BLOCKS.register("smooth_warped_crafting_table",
            () -> new WoodsPlusReforgedCraftingTableBlock(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(2.5F, 3.0F).m_60918_(SoundType.f_56736_)));


    // Spawn predicate that lets every entity type spawn on the block
    private static Boolean always(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, EntityType<?> entityType) {
        // All four arguments are ignored and the boxed Boolean true is returned, so the block that
        // receives this predicate places no condition on state, position or entity type.
        return true;
    }

}
