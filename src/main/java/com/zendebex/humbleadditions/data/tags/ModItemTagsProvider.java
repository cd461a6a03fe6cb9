/*
 * Builds the item-tag data for the namespace "humbleadditions" as a subclass of the game's
 * ItemTagsProvider. All tag content is set up in the overridden m_6577_ in three stages. First, a
 * few tags get specific items, including the item form of the registered charcoal block. Second,
 * item tags are paired with block tags of the same name through m_126533_. Third, a pass over the
 * registered crafting-table blocks removes one derived plank id per table from the
 * crafting-table-planks item tag. Because that pass and the charcoal lines call get() on registry
 * entries, the block registry must already be filled when m_6577_ runs.
 */
package com.zendebex.humbleadditions.data.tags;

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
import com.zendebex.humbleadditions.common.init.TagRegistry;

import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fmllegacy.RegistryObject;

/**
 * Item-tag provider for the humbleadditions namespace. It holds no fields of its own: everything
 * it emits is decided inside m_6577_, and the block tags provider from the constructor is handed
 * to the superclass.
 */
public class ModItemTagsProvider extends ItemTagsProvider {

    public ModItemTagsProvider(DataGenerator gen, BlockTagsProvider blockTags,
                               @Nullable ExistingFileHelper existingFileHelper) {
        // The three arguments go to the superclass unchanged; the only value added here is the
        // namespace literal, which sits between the block tags provider and the helper in the
        // super call.
        super(gen, blockTags, "humbleadditions", existingFileHelper);
    }

    /**
     * Overrides the superclass label method with a constant string; it reads no state and does not
     * depend on when it is called.
     */
    @Override
    public String m_6055_() {
        // The label is a plain literal, so changing it has no effect on any tag content produced
        // by m_6577_.
        return "Humble Additions - Item Tags";
    }

    /**
     * Overrides the superclass hook in which all of this provider's tags are filled. Each
     * statement below works on the builder of one tag, obtained through m_126548_, m_126533_ or
     * the registry streams. Repeated calls for the same tag, as happens for CRAFTING_TABLE_PLANKS,
     * all work on that tag's entries.
     */
    @Override
    protected void m_6577_() {
        // The varargs form m_126584_ adds four vanilla item constants to BOOK in one call; adding
        // a fifth only needs another argument here.
        m_126548_(TagRegistry.Items.BOOK).m_126584_(Items.f_42517_, Items.f_42615_, Items.f_42614_, Items.f_42690_);
        // Uses the common Forge OBSIDIAN item tag rather than a TagRegistry one, adding a single
        // vanilla item through the one-argument m_126582_.
        m_126548_(Tags.Items.OBSIDIAN).m_126582_(Items.f_42754_);
        // BlockRegistry.CHARCOAL_BLOCK.get() resolves the registry entry, and m_5456_ on the block
        // yields the item that is added. The block must be registered before this line runs, or
        // the lookup fails.
        m_126548_(TagRegistry.Items.CHARCOAL_BLOCK).m_126582_(BlockRegistry.CHARCOAL_BLOCK.get().m_5456_());
        // The same charcoal block item goes into a second tag. The two tags are filled
        // independently, so removing either line leaves the other tag intact.
        m_126548_(TagRegistry.Items.STORAGE_BLOCKS_CHARCOAL).m_126582_(BlockRegistry.CHARCOAL_BLOCK.get().m_5456_());

        // m_126533_ is given a TagRegistry.Blocks constant first and the TagRegistry.Items
        // constant of the same name second; the same order is used by every pairing in this
        // method.
        m_126533_(TagRegistry.Blocks.BED, TagRegistry.Items.BED);
        // Same block-then-item pairing as BED, for FLAMMABLE_WOOD.
        m_126533_(TagRegistry.Blocks.FLAMMABLE_WOOD, TagRegistry.Items.FLAMMABLE_WOOD);
        // Pairs CRAFTING_TABLE_PLANKS. The removal region that follows calls m_126548_ on this
        // same item tag, so its removals are recorded on the tag this line fills. The block tag
        // itself is never touched by those removals.
        m_126533_(TagRegistry.Blocks.CRAFTING_TABLE_PLANKS, TagRegistry.Items.CRAFTING_TABLE_PLANKS);

        // region Remove Crafting Table Planks
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof HumbleAdditionsCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("minecraft", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // For every block in BlockRegistry.BLOCKS, get() is called before the instanceof filter,
        // so every entry must resolve, not only crafting tables. For a matched block, toString()
        // of the registry name gives "ns:path". Cutting the block's own namespace and colon leaves
        // the path, and "crafting_table" in it becomes "planks". Example: a block named
        // ns:foo_crafting_table gives "foo_crafting_table", then "foo_planks", and the id removed
        // is azalea:foo_planks.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof AzaleaCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("azalea", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Same derivation as the stream above; only the filtered class and the namespace literal
        // differ. The block's own namespace never reaches the removed id, which always uses the
        // literal.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof JanoeoCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("janoeo_world", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // A plank item under a different namespace, or with a path that does not follow the table
        // path with "planks" in place of "crafting_table", is not matched by the id built here.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof GenericEcoCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("genericeco", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // String.replace changes every occurrence, not just the first. A path holding
        // "crafting_table" twice would get "planks" in both places before the ResourceLocation is
        // built.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof BOPCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("biomesoplenty", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // If a matched table's path has no "crafting_table" in it, the second replace changes
        // nothing. The removed id is then the table's own path under this stream's namespace
        // literal.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof TerraquousCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("terraqueous", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The whole registry is walked again for this class. A block is handled by a stream only
        // when it is an instance of that stream's filtered class.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof TinkerCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("tconstruct", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // instanceof also accepts subclasses, so a subclass of the filtered class is handled here
        // as well as by any stream that filters on the subclass itself.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof TheWildUpdateCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("the_wild_update", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // getRegistryName() is called twice per matched block, once for toString() and once for
        // the namespace passed to m_135827_. Each matched block therefore needs a registry name
        // when this runs.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof SolarCraftCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("solarforge", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The prefix removed is the namespace plus a colon, e.g. "ns:". Only that text is cut, so
        // the path part of the name comes through unchanged except for the crafting_table swap.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof WorldOfWoodCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("world_of_wood", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // ResourceLocation checks its namespace and path characters on construction. A derived
        // path contains only the table path's characters plus "planks", so it is valid whenever
        // the table's own path was.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof TraverseCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("traverse", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The remove call records an exclusion on the CRAFTING_TABLE_PLANKS item tag only. No
        // block, registry entry or block tag is changed by it.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof BYGCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("byg", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // m_126548_ is called once per matched block. Every call names the same tag, so all
        // removals from this and the other streams add up on that one tag.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof BricksnNBlocksCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("bricksnblocks", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // If no registered block is an instance of this class, the filtered stream is empty and
        // the forEach adds nothing.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof MangroveCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("mangrove", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The namespace literal must match the plank items' namespace exactly, character for
        // character, for the removed id to name an item that is in the tag.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof NethersExoticismCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("nethers_exoticism", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Worked case: a table named ns:bar_crafting_table here leads to a removal whose path is
        // bar_planks, under this stream's namespace literal.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof WildUpdateUnofficialCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("wild_update_unofficial", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Each stream is a separate statement with no shared state beyond the tag it writes to. A
        // new table class needs its own copy of this block with its class and namespace.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof SphericCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("spheric", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The lambda parameter is the resolved Block, not the RegistryObject, because the map step
        // runs before the filter. That is why instanceof can be tested on it directly.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof HEMCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("hem", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Path example with a longer name: ns:big_oak_crafting_table becomes big_oak_planks, since
        // only the "crafting_table" substring is swapped and the rest of the path is kept.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof AssemblylineMachinesCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("assemblylinemachines", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The ResourceLocation is built fresh for each matched block. Duplicate table names across
        // streams would only produce duplicate removal requests for the same id.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof TheTerrariaPortCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("terrariamodsport", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // This stream builds ids under its own literal. A table of this class whose planks live
        // under another namespace would need a different literal, since nothing here checks which
        // namespace the planks use.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof TwilightForestCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("twilightforest", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The registry name is read as a string and rebuilt, not reused as an id. Only its text
        // matters, so the block's namespace and the literal may differ freely.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof ExplorerCraftCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("explorercraft", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // As in every stream, a matched table adds exactly one removal id. Tables whose planks
        // have more than one variant would need further removals elsewhere.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof DyedPlanksCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("dyed_planks", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The filter class is the only thing that selects tables here. Two tables of this class
        // with the same path but different namespaces would map to one id.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof DesolationCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("desolation", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Example under this stream: a block named ns:qux_crafting_table yields the path
        // qux_planks. The removal is placed on the same CRAFTING_TABLE_PLANKS tag as all the
        // others.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof BlueSkiesCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("blue_skies", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The entry list comes from BlockRegistry.BLOCKS.getEntries() each time, so blocks of this
        // class registered through that register are picked up without any listing here.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof FrostrealmCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("frostrealm", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Because map(RegistryObject::get) runs before the filter, an entry that cannot be
        // resolved fails this stream even if it is not of this class.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof DarkAgeRebornCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("dark_age_reborn", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Only the namespace literal and class name change compared with the streams above. The
        // replace chain and the target tag are identical.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof SpookyBiomesCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("spookybiomes", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // If the derived path and the table's path are the same, because no "crafting_table" was
        // present, the removal still targets this stream's namespace rather than the table's.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof MoreBiomesCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("more_biomes", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // A table of this class whose path does not end in the crafting_table part still gets the
        // swap wherever the substring appears, e.g. crafting_table_red becomes planks_red.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof CorruptionCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("corruption", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Each removal is recorded while m_6577_ runs. Nothing in this method reads the tag back,
        // so the recorded exclusions are the only output of this stream.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof NourishedEndCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("nourished_end", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // Same mapping as the other streams: namespace literal plus the table path with
        // crafting_table replaced by planks.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof EndAdditionsCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("end_additions", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // The last stream of the region. After it, the CRAFTING_TABLE_PLANKS tag has its block-tag
        // pairing plus one removal per matched table from every stream above.
        BlockRegistry.BLOCKS.getEntries()
                .stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof WoodsPlusReforgedCraftingTableBlock)
                .forEach(block -> m_126548_(TagRegistry.Items.CRAFTING_TABLE_PLANKS)
                        .remove(new ResourceLocation("woods_plus_reforged", block.getRegistryName().toString()
                                .replace(block.getRegistryName().m_135827_() + ":", "")
                                .replace("crafting_table", "planks")))
                );
        // endregion
        // region Woods
        m_126533_(TagRegistry.Blocks.AZALEA_PLANKS, TagRegistry.Items.AZALEA_PLANKS);
        // Each line here pairs the TagRegistry.Blocks constant with the TagRegistry.Items constant
        // of the same name, using the same call as BED and FLAMMABLE_WOOD. Adding a wood needs
        // both constants in TagRegistry and one line like these.
        m_126533_(TagRegistry.Blocks.FLOWERING_AZALEA_PLANKS, TagRegistry.Items.FLOWERING_AZALEA_PLANKS);
        m_126533_(TagRegistry.Blocks.CHERRY_PLANKS, TagRegistry.Items.CHERRY_PLANKS);

        // Trailing digits are part of the constant names. AZALEA2_PLANKS and BANANA2_PLANKS are
        // separate from AZALEA_PLANKS and BANANA_PLANKS, which are paired on their own lines in
        // this region.
        m_126533_(TagRegistry.Blocks.ALDER_PLANKS, TagRegistry.Items.ALDER_PLANKS);
        m_126533_(TagRegistry.Blocks.APPLE_PLANKS, TagRegistry.Items.APPLE_PLANKS);
        m_126533_(TagRegistry.Blocks.ARAUCARIA_PLANKS, TagRegistry.Items.ARAUCARIA_PLANKS);
        m_126533_(TagRegistry.Blocks.ASH_PLANKS, TagRegistry.Items.ASH_PLANKS);
        m_126533_(TagRegistry.Blocks.ASPEN_PLANKS, TagRegistry.Items.ASPEN_PLANKS);
        m_126533_(TagRegistry.Blocks.AZALEA2_PLANKS, TagRegistry.Items.AZALEA2_PLANKS);
        m_126533_(TagRegistry.Blocks.BALD_CYPRESS_PLANKS, TagRegistry.Items.BALD_CYPRESS_PLANKS);
        m_126533_(TagRegistry.Blocks.BALSA_PLANKS, TagRegistry.Items.BALSA_PLANKS);
        m_126533_(TagRegistry.Blocks.BANANA2_PLANKS, TagRegistry.Items.BANANA2_PLANKS);
        m_126533_(TagRegistry.Blocks.BAOBAB_PLANKS, TagRegistry.Items.BAOBAB_PLANKS);
        m_126533_(TagRegistry.Blocks.BASSWOOD_PLANKS, TagRegistry.Items.BASSWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.BEECH_PLANKS, TagRegistry.Items.BEECH_PLANKS);
        m_126533_(TagRegistry.Blocks.BUTTERNUT_PLANKS, TagRegistry.Items.BUTTERNUT_PLANKS);
        m_126533_(TagRegistry.Blocks.CEDAR_PLANKS, TagRegistry.Items.CEDAR_PLANKS);
        m_126533_(TagRegistry.Blocks.CHERRY2_PLANKS, TagRegistry.Items.CHERRY2_PLANKS);
        m_126533_(TagRegistry.Blocks.CHESTNUT_PLANKS, TagRegistry.Items.CHESTNUT_PLANKS);
        m_126533_(TagRegistry.Blocks.COCONUT2_PLANKS, TagRegistry.Items.COCONUT2_PLANKS);
        m_126533_(TagRegistry.Blocks.COTTONWOOD_PLANKS, TagRegistry.Items.COTTONWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.CYPRESS_PLANKS, TagRegistry.Items.CYPRESS_PLANKS);
        m_126533_(TagRegistry.Blocks.DEADWOOD_PLANKS, TagRegistry.Items.DEADWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.DOGWOOD_PLANKS, TagRegistry.Items.DOGWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.DOUGLAS_FIR_PLANKS, TagRegistry.Items.DOUGLAS_FIR_PLANKS);
        m_126533_(TagRegistry.Blocks.DRAGON_BAMBOO_PLANKS, TagRegistry.Items.DRAGON_BAMBOO_PLANKS);
        m_126533_(TagRegistry.Blocks.DRAGO_PLANKS, TagRegistry.Items.DRAGO_PLANKS);
        m_126533_(TagRegistry.Blocks.EBONY_PLANKS, TagRegistry.Items.EBONY_PLANKS);
        m_126533_(TagRegistry.Blocks.ELM_PLANKS, TagRegistry.Items.ELM_PLANKS);
        m_126533_(TagRegistry.Blocks.EUCALYPTUS_PLANKS, TagRegistry.Items.EUCALYPTUS_PLANKS);
        m_126533_(TagRegistry.Blocks.FIR_PLANKS, TagRegistry.Items.FIR_PLANKS);
        m_126533_(TagRegistry.Blocks.GINKGO_PLANKS, TagRegistry.Items.GINKGO_PLANKS);
        m_126533_(TagRegistry.Blocks.HACKBERRY_PLANKS, TagRegistry.Items.HACKBERRY_PLANKS);
        m_126533_(TagRegistry.Blocks.HAWTHORN_PLANKS, TagRegistry.Items.HAWTHORN_PLANKS);
        m_126533_(TagRegistry.Blocks.HAZEL_PLANKS, TagRegistry.Items.HAZEL_PLANKS);
        m_126533_(TagRegistry.Blocks.HEMLOCK_PLANKS, TagRegistry.Items.HEMLOCK_PLANKS);
        m_126533_(TagRegistry.Blocks.HICKORY_PLANKS, TagRegistry.Items.HICKORY_PLANKS);
        m_126533_(TagRegistry.Blocks.HOLLY_PLANKS, TagRegistry.Items.HOLLY_PLANKS);
        m_126533_(TagRegistry.Blocks.HORNBEAM_PLANKS, TagRegistry.Items.HORNBEAM_PLANKS);
        m_126533_(TagRegistry.Blocks.JACARANDA_PLANKS, TagRegistry.Items.JACARANDA_PLANKS);
        m_126533_(TagRegistry.Blocks.JAPANESE_MAPLE_PLANKS, TagRegistry.Items.JAPANESE_MAPLE_PLANKS);
        m_126533_(TagRegistry.Blocks.JUNIPER_PLANKS, TagRegistry.Items.JUNIPER_PLANKS);
        m_126533_(TagRegistry.Blocks.KAPOK_PLANKS, TagRegistry.Items.KAPOK_PLANKS);
        m_126533_(TagRegistry.Blocks.LARCH_PLANKS, TagRegistry.Items.LARCH_PLANKS);
        m_126533_(TagRegistry.Blocks.LEMON2_PLANKS, TagRegistry.Items.LEMON2_PLANKS);
        m_126533_(TagRegistry.Blocks.LINDEN_PLANKS, TagRegistry.Items.LINDEN_PLANKS);
        m_126533_(TagRegistry.Blocks.MAGGIRIYL_PLANKS, TagRegistry.Items.MAGGIRIYL_PLANKS);
        m_126533_(TagRegistry.Blocks.MAGNOLIA_PLANKS, TagRegistry.Items.MAGNOLIA_PLANKS);
        m_126533_(TagRegistry.Blocks.MAHOGANY_PLANKS, TagRegistry.Items.MAHOGANY_PLANKS);
        m_126533_(TagRegistry.Blocks.MANGO2_PLANKS, TagRegistry.Items.MANGO2_PLANKS);
        // MANGROVE_PLANKS is one of several mangrove constants here, alongside MANGROVE1 through
        // MANGROVE5. Each names its own pair of tags, so each needs its own line.
        m_126533_(TagRegistry.Blocks.MANGROVE_PLANKS, TagRegistry.Items.MANGROVE_PLANKS);
        m_126533_(TagRegistry.Blocks.MAPLE_PLANKS, TagRegistry.Items.MAPLE_PLANKS);
        m_126533_(TagRegistry.Blocks.MARULA_PLANKS, TagRegistry.Items.MARULA_PLANKS);
        m_126533_(TagRegistry.Blocks.MULBERRY2_PLANKS, TagRegistry.Items.MULBERRY2_PLANKS);
        m_126533_(TagRegistry.Blocks.ORANGE4_PLANKS, TagRegistry.Items.ORANGE4_PLANKS);
        m_126533_(TagRegistry.Blocks.PALM_PLANKS, TagRegistry.Items.PALM_PLANKS);
        m_126533_(TagRegistry.Blocks.PEACH2_PLANKS, TagRegistry.Items.PEACH2_PLANKS);
        m_126533_(TagRegistry.Blocks.PEAR2_PLANKS, TagRegistry.Items.PEAR2_PLANKS);
        m_126533_(TagRegistry.Blocks.PINE_PLANKS, TagRegistry.Items.PINE_PLANKS);
        m_126533_(TagRegistry.Blocks.PLANE_PLANKS, TagRegistry.Items.PLANE_PLANKS);
        m_126533_(TagRegistry.Blocks.PLUM2_PLANKS, TagRegistry.Items.PLUM2_PLANKS);
        m_126533_(TagRegistry.Blocks.POPLAR_PLANKS, TagRegistry.Items.POPLAR_PLANKS);
        m_126533_(TagRegistry.Blocks.PURPLEHEART_PLANKS, TagRegistry.Items.PURPLEHEART_PLANKS);
        m_126533_(TagRegistry.Blocks.RAINBOW_EUCALYPTUS_PLANKS, TagRegistry.Items.RAINBOW_EUCALYPTUS_PLANKS);
        m_126533_(TagRegistry.Blocks.REDWOOD_PLANKS, TagRegistry.Items.REDWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.ROBINIA_PLANKS, TagRegistry.Items.ROBINIA_PLANKS);
        m_126533_(TagRegistry.Blocks.ROSEWOOD_PLANKS, TagRegistry.Items.ROSEWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.SEQUOIA_PLANKS, TagRegistry.Items.SEQUOIA_PLANKS);
        m_126533_(TagRegistry.Blocks.TEAK_PLANKS, TagRegistry.Items.TEAK_PLANKS);
        m_126533_(TagRegistry.Blocks.TUPELO_PLANKS, TagRegistry.Items.TUPELO_PLANKS);
        m_126533_(TagRegistry.Blocks.UMARAICH_PLANKS, TagRegistry.Items.UMARAICH_PLANKS);
        m_126533_(TagRegistry.Blocks.VOLUCLARK_PLANKS, TagRegistry.Items.VOLUCLARK_PLANKS);
        m_126533_(TagRegistry.Blocks.WALNUT_PLANKS, TagRegistry.Items.WALNUT_PLANKS);
        m_126533_(TagRegistry.Blocks.WILLOW_PLANKS, TagRegistry.Items.WILLOW_PLANKS);
        m_126533_(TagRegistry.Blocks.WINISUGI_PLANKS, TagRegistry.Items.WINISUGI_PLANKS);
        m_126533_(TagRegistry.Blocks.WISTERIA_PLANKS, TagRegistry.Items.WISTERIA_PLANKS);
        m_126533_(TagRegistry.Blocks.YEW_PLANKS, TagRegistry.Items.YEW_PLANKS);
        m_126533_(TagRegistry.Blocks.YUCCA_PLANKS, TagRegistry.Items.YUCCA_PLANKS);
        m_126533_(TagRegistry.Blocks.ZELKOVA_PLANKS, TagRegistry.Items.ZELKOVA_PLANKS);

        // CHERRY3_PLANKS is distinct from the CHERRY, CHERRY1, CHERRY2, CHERRY4, CHERRY5, CHERRY7
        // and CHERRY_BLOSSOM constants paired elsewhere. Editing one line affects only that pair.
        m_126533_(TagRegistry.Blocks.CHERRY3_PLANKS, TagRegistry.Items.CHERRY3_PLANKS);
        m_126533_(TagRegistry.Blocks.DEAD_PLANKS, TagRegistry.Items.DEAD_PLANKS);
        m_126533_(TagRegistry.Blocks.FIR2_PLANKS, TagRegistry.Items.FIR2_PLANKS);
        m_126533_(TagRegistry.Blocks.HELLBARK_PLANKS, TagRegistry.Items.HELLBARK_PLANKS);
        m_126533_(TagRegistry.Blocks.JACARANDA2_PLANKS, TagRegistry.Items.JACARANDA2_PLANKS);
        m_126533_(TagRegistry.Blocks.MAGIC_PLANKS, TagRegistry.Items.MAGIC_PLANKS);
        m_126533_(TagRegistry.Blocks.MAHOGANY2_PLANKS, TagRegistry.Items.MAHOGANY2_PLANKS);
        m_126533_(TagRegistry.Blocks.PALM2_PLANKS, TagRegistry.Items.PALM2_PLANKS);
        m_126533_(TagRegistry.Blocks.REDWOOD2_PLANKS, TagRegistry.Items.REDWOOD2_PLANKS);
        m_126533_(TagRegistry.Blocks.UMBRAN_PLANKS, TagRegistry.Items.UMBRAN_PLANKS);
        m_126533_(TagRegistry.Blocks.WILLOW2_PLANKS, TagRegistry.Items.WILLOW2_PLANKS);

        // Blank lines only group the calls visually. Every call stands alone, and none reads what
        // another one produced.
        m_126533_(TagRegistry.Blocks.APPLE2_PLANKS, TagRegistry.Items.APPLE2_PLANKS);
        m_126533_(TagRegistry.Blocks.BANANA_PLANKS, TagRegistry.Items.BANANA_PLANKS);
        m_126533_(TagRegistry.Blocks.CHERRY4_PLANKS, TagRegistry.Items.CHERRY4_PLANKS);
        m_126533_(TagRegistry.Blocks.COCONUT_PLANKS, TagRegistry.Items.COCONUT_PLANKS);
        m_126533_(TagRegistry.Blocks.LEMON_PLANKS, TagRegistry.Items.LEMON_PLANKS);
        m_126533_(TagRegistry.Blocks.MANGO_PLANKS, TagRegistry.Items.MANGO_PLANKS);
        m_126533_(TagRegistry.Blocks.MULBERRY_PLANKS, TagRegistry.Items.MULBERRY_PLANKS);
        m_126533_(TagRegistry.Blocks.ORANGE_PLANKS, TagRegistry.Items.ORANGE_PLANKS);
        m_126533_(TagRegistry.Blocks.PEACH_PLANKS, TagRegistry.Items.PEACH_PLANKS);
        m_126533_(TagRegistry.Blocks.PEAR_PLANKS, TagRegistry.Items.PEAR_PLANKS);
        m_126533_(TagRegistry.Blocks.PLUM_PLANKS, TagRegistry.Items.PLUM_PLANKS);

        // Only two pairings in this group; like the rest, each one adds the block tag of the given
        // name to the matching item tag and nothing else.
        m_126533_(TagRegistry.Blocks.GREENHEART_PLANKS, TagRegistry.Items.GREENHEART_PLANKS);
        m_126533_(TagRegistry.Blocks.SKYROOT_PLANKS, TagRegistry.Items.SKYROOT_PLANKS);

        m_126533_(TagRegistry.Blocks.BLOODSHROOM_PLANKS, TagRegistry.Items.BLOODSHROOM_PLANKS);
        m_126533_(TagRegistry.Blocks.MANGROVE2_PLANKS, TagRegistry.Items.MANGROVE2_PLANKS);
        m_126533_(TagRegistry.Blocks.RADIANT_PLANKS, TagRegistry.Items.RADIANT_PLANKS);
        m_126533_(TagRegistry.Blocks.RUNIC_PLANKS, TagRegistry.Items.RUNIC_PLANKS);

        m_126533_(TagRegistry.Blocks.FROZEN_PLANKS, TagRegistry.Items.FROZEN_PLANKS);
        m_126533_(TagRegistry.Blocks.YGDRAI_PLANKS, TagRegistry.Items.YGDRAI_PLANKS);

        m_126533_(TagRegistry.Blocks.FIR3_PLANKS, TagRegistry.Items.FIR3_PLANKS);
        m_126533_(TagRegistry.Blocks.IRONWOOD_PLANKS, TagRegistry.Items.IRONWOOD_PLANKS);

        // BAMBOO_PLANKS is paired here, while BAMBOO2_PLANKS and BAMBOO_VERTICAL_PLANKS are
        // separate constants paired in a later group.
        m_126533_(TagRegistry.Blocks.BAMBOO_PLANKS, TagRegistry.Items.BAMBOO_PLANKS);
        m_126533_(TagRegistry.Blocks.BLUE_PLANKS, TagRegistry.Items.BLUE_PLANKS);
        m_126533_(TagRegistry.Blocks.CYAN_PLANKS, TagRegistry.Items.CYAN_PLANKS);
        m_126533_(TagRegistry.Blocks.GREEN_PLANKS, TagRegistry.Items.GREEN_PLANKS);
        m_126533_(TagRegistry.Blocks.GRIMSON_PLANKS, TagRegistry.Items.GRIMSON_PLANKS);
        m_126533_(TagRegistry.Blocks.LEGACY_PLANKS, TagRegistry.Items.LEGACY_PLANKS);
        m_126533_(TagRegistry.Blocks.ORANGE2_PLANKS, TagRegistry.Items.ORANGE2_PLANKS);
        m_126533_(TagRegistry.Blocks.PURPLE_PLANKS, TagRegistry.Items.PURPLE_PLANKS);
        m_126533_(TagRegistry.Blocks.RED_PLANKS, TagRegistry.Items.RED_PLANKS);
        m_126533_(TagRegistry.Blocks.YELLOW_PLANKS, TagRegistry.Items.YELLOW_PLANKS);

        // MANGROVE3_PLANKS sits beside two other constants. Its digit keeps it apart from
        // MANGROVE_PLANKS and MANGROVE2_PLANKS paired above.
        m_126533_(TagRegistry.Blocks.MANGROVE3_PLANKS, TagRegistry.Items.MANGROVE3_PLANKS);
        m_126533_(TagRegistry.Blocks.JABOTICABA_PLANKS, TagRegistry.Items.JABOTICABA_PLANKS);
        m_126533_(TagRegistry.Blocks.RAMBOUTAN_PLANKS, TagRegistry.Items.RAMBOUTAN_PLANKS);

        m_126533_(TagRegistry.Blocks.MANGROVE4_PLANKS, TagRegistry.Items.MANGROVE4_PLANKS);
        m_126533_(TagRegistry.Blocks.ANTREZA_PLANKS, TagRegistry.Items.ANTREZA_PLANKS);
        m_126533_(TagRegistry.Blocks.LAR_PLANKS, TagRegistry.Items.LAR_PLANKS);
        m_126533_(TagRegistry.Blocks.LARKS_PLANKS, TagRegistry.Items.LARKS_PLANKS);
        m_126533_(TagRegistry.Blocks.BLUELEAF_PLANKS, TagRegistry.Items.BLUELEAF_PLANKS);
        m_126533_(TagRegistry.Blocks.DUSKWOOD_PLANKS, TagRegistry.Items.DUSKWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.ROSEWOOD2_PLANKS, TagRegistry.Items.ROSEWOOD2_PLANKS);
        m_126533_(TagRegistry.Blocks.SILVERWOOD_PLANKS, TagRegistry.Items.SILVERWOOD_PLANKS);

        m_126533_(TagRegistry.Blocks.CHAOSBARK_PLANKS, TagRegistry.Items.CHAOSBARK_PLANKS);

        // This is the largest group after the first. Constant names are used exactly as
        // TagRegistry spells them, e.g. DAIMOND_PLANKS, so renaming a constant there means
        // updating the matching line here.
        m_126533_(TagRegistry.Blocks.ACID_PLANKS, TagRegistry.Items.ACID_PLANKS);
        m_126533_(TagRegistry.Blocks.ANCHINT_PLANKS, TagRegistry.Items.ANCHINT_PLANKS);
        m_126533_(TagRegistry.Blocks.ANCHINTE_PLANKS, TagRegistry.Items.ANCHINTE_PLANKS);
        m_126533_(TagRegistry.Blocks.ASTRALWOOD_PLANKS, TagRegistry.Items.ASTRALWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.BOREAL_PLANKS, TagRegistry.Items.BOREAL_PLANKS);
        m_126533_(TagRegistry.Blocks.DAIMOND_PLANKS, TagRegistry.Items.DAIMOND_PLANKS);
        m_126533_(TagRegistry.Blocks.EBON_PLANKS, TagRegistry.Items.EBON_PLANKS);
        m_126533_(TagRegistry.Blocks.EMERALDS_PLANKS, TagRegistry.Items.EMERALDS_PLANKS);
        m_126533_(TagRegistry.Blocks.FROSTBITE_PLANKS, TagRegistry.Items.FROSTBITE_PLANKS);
        m_126533_(TagRegistry.Blocks.GOLDS_PLANKS, TagRegistry.Items.GOLDS_PLANKS);
        m_126533_(TagRegistry.Blocks.IRONS_PLANKS, TagRegistry.Items.IRONS_PLANKS);
        m_126533_(TagRegistry.Blocks.IVORY_PLANKS, TagRegistry.Items.IVORY_PLANKS);
        m_126533_(TagRegistry.Blocks.JULY_PLANKS, TagRegistry.Items.JULY_PLANKS);
        m_126533_(TagRegistry.Blocks.NETHERITE_PLANKS, TagRegistry.Items.NETHERITE_PLANKS);
        m_126533_(TagRegistry.Blocks.PALM3_PLANKS, TagRegistry.Items.PALM3_PLANKS);
        m_126533_(TagRegistry.Blocks.PEARL_PLANKS, TagRegistry.Items.PEARL_PLANKS);
        m_126533_(TagRegistry.Blocks.RAZOR_PLANKS, TagRegistry.Items.RAZOR_PLANKS);
        m_126533_(TagRegistry.Blocks.RED2_PLANKS, TagRegistry.Items.RED2_PLANKS);
        m_126533_(TagRegistry.Blocks.RICHMAHOGANY_PLANKS, TagRegistry.Items.RICHMAHOGANY_PLANKS);
        m_126533_(TagRegistry.Blocks.SHADE_PLANKS, TagRegistry.Items.SHADE_PLANKS);
        m_126533_(TagRegistry.Blocks.SPOOKY_PLANKS, TagRegistry.Items.SPOOKY_PLANKS);

        // The same block-then-item order holds in this group. Reversing the arguments would not
        // fit m_126533_'s parameter order.
        m_126533_(TagRegistry.Blocks.CANOPY_PLANKS, TagRegistry.Items.CANOPY_PLANKS);
        m_126533_(TagRegistry.Blocks.DARK_PLANKS, TagRegistry.Items.DARK_PLANKS);
        m_126533_(TagRegistry.Blocks.MANGROVE5_PLANKS, TagRegistry.Items.MANGROVE5_PLANKS);
        m_126533_(TagRegistry.Blocks.MINING_PLANKS, TagRegistry.Items.MINING_PLANKS);
        m_126533_(TagRegistry.Blocks.SORTING_PLANKS, TagRegistry.Items.SORTING_PLANKS);
        m_126533_(TagRegistry.Blocks.TIME_PLANKS, TagRegistry.Items.TIME_PLANKS);
        m_126533_(TagRegistry.Blocks.TRANSFORMATION_PLANKS, TagRegistry.Items.TRANSFORMATION_PLANKS);
        m_126533_(TagRegistry.Blocks.TWILIGHT_OAK_PLANKS, TagRegistry.Items.TWILIGHT_OAK_PLANKS);

        // The TOWERWOOD constants have no _PLANKS suffix but are paired the same way as the plank
        // tags.
        m_126533_(TagRegistry.Blocks.CRACKED_TOWERWOOD, TagRegistry.Items.CRACKED_TOWERWOOD);
        m_126533_(TagRegistry.Blocks.ENCASED_TOWERWOOD, TagRegistry.Items.ENCASED_TOWERWOOD);
        m_126533_(TagRegistry.Blocks.INFESTED_TOWERWOOD, TagRegistry.Items.INFESTED_TOWERWOOD);
        m_126533_(TagRegistry.Blocks.MOSSY_TOWERWOOD, TagRegistry.Items.MOSSY_TOWERWOOD);
        m_126533_(TagRegistry.Blocks.TOWERWOOD, TagRegistry.Items.TOWERWOOD);

        m_126533_(TagRegistry.Blocks.ASH2_PLANKS, TagRegistry.Items.ASH2_PLANKS);
        m_126533_(TagRegistry.Blocks.BAMBOO2_PLANKS, TagRegistry.Items.BAMBOO2_PLANKS);
        m_126533_(TagRegistry.Blocks.BAMBOO_VERTICAL_PLANKS, TagRegistry.Items.BAMBOO_VERTICAL_PLANKS);
        m_126533_(TagRegistry.Blocks.CHERRY_BLOSSOM_PLANKS, TagRegistry.Items.CHERRY_BLOSSOM_PLANKS);
        m_126533_(TagRegistry.Blocks.CHERRY5_PLANKS, TagRegistry.Items.CHERRY5_PLANKS);
        m_126533_(TagRegistry.Blocks.MAPLE2_PLANKS, TagRegistry.Items.MAPLE2_PLANKS);

        // BLUE1, CYAN1, GREEN1, ORANGE1, PURPLE1, RED1 and YELLOW1 differ from the BLUE, CYAN,
        // GREEN, ORANGE2, PURPLE, RED and YELLOW constants paired earlier. The digit is what tells
        // them apart.
        m_126533_(TagRegistry.Blocks.BLACK_PLANKS, TagRegistry.Items.BLACK_PLANKS);
        m_126533_(TagRegistry.Blocks.BLUE1_PLANKS, TagRegistry.Items.BLUE1_PLANKS);
        m_126533_(TagRegistry.Blocks.BROWN_PLANKS, TagRegistry.Items.BROWN_PLANKS);
        m_126533_(TagRegistry.Blocks.CYAN1_PLANKS, TagRegistry.Items.CYAN1_PLANKS);
        m_126533_(TagRegistry.Blocks.GRAY_PLANKS, TagRegistry.Items.GRAY_PLANKS);
        m_126533_(TagRegistry.Blocks.GREEN1_PLANKS, TagRegistry.Items.GREEN1_PLANKS);
        m_126533_(TagRegistry.Blocks.LIGHT_BLUE_PLANKS, TagRegistry.Items.LIGHT_BLUE_PLANKS);
        m_126533_(TagRegistry.Blocks.LIGHT_GRAY_PLANKS, TagRegistry.Items.LIGHT_GRAY_PLANKS);
        m_126533_(TagRegistry.Blocks.LIME_PLANKS, TagRegistry.Items.LIME_PLANKS);
        m_126533_(TagRegistry.Blocks.MAGENTA_PLANKS, TagRegistry.Items.MAGENTA_PLANKS);
        m_126533_(TagRegistry.Blocks.ORANGE1_PLANKS, TagRegistry.Items.ORANGE1_PLANKS);
        m_126533_(TagRegistry.Blocks.PINK_PLANKS, TagRegistry.Items.PINK_PLANKS);
        m_126533_(TagRegistry.Blocks.PURPLE1_PLANKS, TagRegistry.Items.PURPLE1_PLANKS);
        m_126533_(TagRegistry.Blocks.RED1_PLANKS, TagRegistry.Items.RED1_PLANKS);
        m_126533_(TagRegistry.Blocks.WHITE_PLANKS, TagRegistry.Items.WHITE_PLANKS);
        m_126533_(TagRegistry.Blocks.YELLOW1_PLANKS, TagRegistry.Items.YELLOW1_PLANKS);

        // Another independent group. Removing any one line drops only that item tag's pairing with
        // its block tag.
        m_126533_(TagRegistry.Blocks.CHARRED_PLANKS, TagRegistry.Items.CHARRED_PLANKS);
        m_126533_(TagRegistry.Blocks.BLUEBRIGHT_PLANKS, TagRegistry.Items.BLUEBRIGHT_PLANKS);
        m_126533_(TagRegistry.Blocks.CHERRY1_PLANKS, TagRegistry.Items.CHERRY1_PLANKS);
        m_126533_(TagRegistry.Blocks.CRYSTALLIZED_PLANKS, TagRegistry.Items.CRYSTALLIZED_PLANKS);
        m_126533_(TagRegistry.Blocks.DUSK_PLANKS, TagRegistry.Items.DUSK_PLANKS);
        m_126533_(TagRegistry.Blocks.FROSTBRIGHT_PLANKS, TagRegistry.Items.FROSTBRIGHT_PLANKS);
        m_126533_(TagRegistry.Blocks.LUNAR_PLANKS, TagRegistry.Items.LUNAR_PLANKS);
        m_126533_(TagRegistry.Blocks.MAPLE1_PLANKS, TagRegistry.Items.MAPLE1_PLANKS);
        m_126533_(TagRegistry.Blocks.STARLIT_PLANKS, TagRegistry.Items.STARLIT_PLANKS);

        m_126533_(TagRegistry.Blocks.FROSTROOT_PLANKS, TagRegistry.Items.FROSTROOT_PLANKS);
        m_126533_(TagRegistry.Blocks.SHADOW_OAK_PLANKS, TagRegistry.Items.SHADOW_OAK_PLANKS);

        m_126533_(TagRegistry.Blocks.BLOODWOOD_PLANKS, TagRegistry.Items.BLOODWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.GHOSTLY_PLANKS, TagRegistry.Items.GHOSTLY_PLANKS);
        m_126533_(TagRegistry.Blocks.SEEPING_PLANKS, TagRegistry.Items.SEEPING_PLANKS);
        m_126533_(TagRegistry.Blocks.SORBUS_PLANKS, TagRegistry.Items.SORBUS_PLANKS);

        // ASH1_PLANKS here is separate from ASH_PLANKS and ASH2_PLANKS, and EUCALYPTUS2_PLANKS is
        // separate from EUCALYPTUS_PLANKS, both paired earlier.
        m_126533_(TagRegistry.Blocks.ASH1_PLANKS, TagRegistry.Items.ASH1_PLANKS);
        m_126533_(TagRegistry.Blocks.BURNED_PLANKS, TagRegistry.Items.BURNED_PLANKS);
        m_126533_(TagRegistry.Blocks.CHERRY7_PLANKS, TagRegistry.Items.CHERRY7_PLANKS);
        m_126533_(TagRegistry.Blocks.EUCALYPTUS2_PLANKS, TagRegistry.Items.EUCALYPTUS2_PLANKS);
        m_126533_(TagRegistry.Blocks.MANGROVE1_PLANKS, TagRegistry.Items.MANGROVE1_PLANKS);
        m_126533_(TagRegistry.Blocks.SAPELE_PLANKS, TagRegistry.Items.SAPELE_PLANKS);

        m_126533_(TagRegistry.Blocks.CORRUPTWOOD_PLANKS, TagRegistry.Items.CORRUPTWOOD_PLANKS);
        m_126533_(TagRegistry.Blocks.STALK_PLANKS, TagRegistry.Items.STALK_PLANKS);

        // PETRIFIED_PLANKS and the SMOOTH_* constants follow the same pairing as every wood above.
        m_126533_(TagRegistry.Blocks.PETRIFIED_PLANKS, TagRegistry.Items.PETRIFIED_PLANKS);
        m_126533_(TagRegistry.Blocks.SMOOTH_ACACIA_PLANKS, TagRegistry.Items.SMOOTH_ACACIA_PLANKS);
        m_126533_(TagRegistry.Blocks.SMOOTH_BIRCH_PLANKS, TagRegistry.Items.SMOOTH_BIRCH_PLANKS);
        m_126533_(TagRegistry.Blocks.SMOOTH_CRIMSON_PLANKS, TagRegistry.Items.SMOOTH_CRIMSON_PLANKS);
        m_126533_(TagRegistry.Blocks.SMOOTH_DARK_OAK_PLANKS, TagRegistry.Items.SMOOTH_DARK_OAK_PLANKS);
        m_126533_(TagRegistry.Blocks.SMOOTH_JUNGLE_PLANKS, TagRegistry.Items.SMOOTH_JUNGLE_PLANKS);
        m_126533_(TagRegistry.Blocks.SMOOTH_OAK_PLANKS, TagRegistry.Items.SMOOTH_OAK_PLANKS);
        m_126533_(TagRegistry.Blocks.SMOOTH_SPRUCE_PLANKS, TagRegistry.Items.SMOOTH_SPRUCE_PLANKS);
        // Last pairing of m_6577_. Every tag set up by this provider is complete once this line
        // has run.
        m_126533_(TagRegistry.Blocks.SMOOTH_WARPED_PLANKS, TagRegistry.Items.SMOOTH_WARPED_PLANKS);
        // endregion
    }

    /**
     * Copies an item tag from one tag to another
     *
     * @param fromTag Origin item tag
     * @param toTag   Target item tag
     */
    public void copyItemTagToItemTag(Tag.Named<Item> fromTag, Tag.Named<Item> toTag) {
        // Both builders come from this provider's own m_126562_. Only entries already recorded in
        // this provider for fromTag are seen, not entries defined by other providers.
        Tag.Builder toBuilder = this.m_126562_(toTag);
        // The two lookups are separate, so fromTag and toTag are each resolved to their own
        // builder before copying starts.
        Tag.Builder fromBuilder = this.m_126562_(fromTag);
        // Each entry in fromTag's builder is added to toBuilder at the moment of the call. Entries
        // added to fromTag later do not reach toTag, and toTag's existing entries are kept, since
        // the entries are only added.
        fromBuilder.m_13330_().forEach(toBuilder::m_13305_);
    }

}
