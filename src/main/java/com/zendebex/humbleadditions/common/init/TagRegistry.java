/*
 * Declares named block and item tag constants that other code can share instead of repeating id
 * strings. Each constant turns a namespace and a path into a "namespace:path" string through
 * ResourceLocation. That string goes to BlockTags.m_13116_ for blocks or to ItemTags.m_13194_ for
 * items, and the Tag.Named returned is stored in a static final field. The ids use three
 * namespaces: forge, minecraft and humbleadditions. This code only names tags; which blocks or
 * items belong to them is decided by tag data, not here. The Items list repeats the Blocks list
 * group by group with the same paths, so matching block and item tags share an id but stay
 * separate objects of separate tag types.
 */
package com.zendebex.humbleadditions.common.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Has no fields or methods of its own; all constants live in the nested classes. Java initializes
 * each nested static class separately, the first time one of its static members is used. Loading
 * TagRegistry therefore builds no tags, and reading a Blocks constant builds every Blocks constant
 * but none of the Items ones.
 */
public class TagRegistry {
    /**
     * The static final fields below are initialized once, in the order they are written, when this
     * class is first used. If any initializer throws, the whole class fails to initialize and
     * every later access to any Blocks constant fails too, not just the faulty one. For example, a
     * path with an uppercase letter is rejected by ResourceLocation with an exception. Keep paths
     * to lowercase letters, digits, underscore, hyphen, dot and slash.
     */
    public static final class Blocks {
        /**
         * Puts the path in the forge namespace and asks BlockTags.m_13116_ for the matching block
         * tag. ResourceLocation.toString joins namespace and path with a colon, so forgeTag("bed")
         * passes "forge:bed". The helper is static, so field initializers can call it no matter
         * where it sits in the class body.
         */
        private static final Tag.Named<Block> forgeTag(String path) {
            return BlockTags.m_13116_(new ResourceLocation("forge", path).toString());
        }
        /**
         * Works like forgeTag but uses the minecraft namespace, so the constants built with it
         * refer to the game's own tag ids, not the mod's. A slash is allowed in a path but not in
         * a namespace. That is why vanillaTag("mineable/hoe") yields the folder-style id
         * "minecraft:mineable/hoe" without error.
         */
        private static final Tag.Named<Block> vanillaTag(String path) {
            return BlockTags.m_13116_(new ResourceLocation("minecraft", path).toString());
        }
        /**
         * Builds ids in the humbleadditions namespace. modTag("azalea") would produce
         * "humbleadditions:azalea", the same string the plank constants below build by writing out
         * the namespace literal themselves. Either route ends in the same BlockTags.m_13116_ call
         * with the same argument.
         */
        private static final Tag.Named<Block> modTag(String path) {
            return BlockTags.m_13116_(new ResourceLocation("humbleadditions", path).toString());
        }

        /**
         * Refers to "forge:charcoal". The field name ends in _BLOCK but the path is just
         * "charcoal"; only the path decides which tag data is read. STORAGE_BLOCKS_CHARCOAL
         * further down is a separate id, so a block listed under one of them is not reported by
         * the other.
         */
        public static final Tag.Named<Block> CHARCOAL_BLOCK = forgeTag("charcoal");
        /**
         * Both this constant and the next go through vanillaTag, giving "minecraft:mineable/hoe"
         * and "minecraft:mineable/pickaxe". These are the game's own tool tags, so they name the
         * same groups the game itself fills and reads, not groups owned by this mod. Items has no
         * counterpart for either of them.
         */
        public static final Tag.Named<Block> MINABLE_HOE = vanillaTag("mineable/hoe");
        public static final Tag.Named<Block> MINABLE_PICKAXE = vanillaTag("mineable/pickaxe");
        /**
         * Gives the block tag "forge:bed". Items.BED below uses the identical string but calls
         * ItemTags.m_13194_ instead. The two constants are different tag types, and membership in
         * one says nothing about the other.
         */
        public static final Tag.Named<Block> BED = forgeTag("bed");
        /**
         * Gives "forge:flammable_wood" as a block tag in the shared forge namespace. Its contents
         * can come from any tag data using that id, not only this mod's, because the namespace is
         * not humbleadditions.
         */
        public static final Tag.Named<Block> FLAMMABLE_WOOD = forgeTag("flammable_wood");
        /**
         * Resolves to "forge:storage_block_charcoal", taken exactly as the string is written. Any
         * tag data meant for this constant must use that exact path; the field name plays no part
         * in the lookup.
         */
        public static final Tag.Named<Block> STORAGE_BLOCKS_CHARCOAL = forgeTag("storage_block_charcoal");

        /**
         * Unlike the plank constants that follow, this path keeps the _planks ending, giving
         * "humbleadditions:crafting_table_planks". It is built inline, writing the mod namespace
         * literal directly instead of calling the modTag helper above; the resulting string is the
         * same.
         */
        public static final Tag.Named<Block> CRAFTING_TABLE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "crafting_table_planks").toString());

        /**
         * From here on, most paths drop the _PLANKS ending of the field name. AZALEA_PLANKS
         * resolves to "humbleadditions:azalea", and FLOWERING_AZALEA_PLANKS to
         * "humbleadditions:flowering_azalea". Renaming a field leaves its id unchanged, but
         * editing a string changes which tag is read. The matching Items constant would then need
         * the same edit, or the block and item ids stop lining up.
         */
        public static final Tag.Named<Block> AZALEA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "azalea").toString());
        public static final Tag.Named<Block> FLOWERING_AZALEA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "flowering_azalea").toString());
        public static final Tag.Named<Block> CHERRY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry").toString());
        /**
         * Each line repeats the same construction with a different path. ALDER_PLANKS, for
         * instance, passes "humbleadditions:alder" to BlockTags.m_13116_. No list or map collects
         * these constants, so a new plank tag is added by writing another field in the same form,
         * plus the matching field in Items.
         */
        public static final Tag.Named<Block> ALDER_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "alder").toString());
        public static final Tag.Named<Block> APPLE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "apple").toString());
        public static final Tag.Named<Block> ARAUCARIA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "araucaria").toString());
        public static final Tag.Named<Block> ASH_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ash").toString());
        public static final Tag.Named<Block> ASPEN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "aspen").toString());
        /**
         * A trailing digit is part of the path. AZALEA2_PLANKS gives "humbleadditions:azalea2", an
         * id unrelated to "humbleadditions:azalea" above; a shared stem creates no link between
         * tags. ResourceLocation accepts digits anywhere in a path.
         */
        public static final Tag.Named<Block> AZALEA2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "azalea2").toString());
        /**
         * Underscores inside a path are kept as written. BALD_CYPRESS_PLANKS becomes
         * "humbleadditions:bald_cypress", not a nested "bald/cypress" id. Only a slash would
         * introduce a folder level, as in the minecraft mineable tags above.
         */
        public static final Tag.Named<Block> BALD_CYPRESS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "bald_cypress").toString());
        public static final Tag.Named<Block> BALSA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "balsa").toString());
        /**
         * "banana2" is declared here, while "banana" appears in a later group. Declaration order
         * only decides when each initializer runs during class initialization. It has no effect on
         * ids, and the two constants stay independent.
         */
        public static final Tag.Named<Block> BANANA2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "banana2").toString());
        public static final Tag.Named<Block> BAOBAB_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "baobab").toString());
        public static final Tag.Named<Block> BASSWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "basswood").toString());
        public static final Tag.Named<Block> BEECH_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "beech").toString());
        /**
         * These constants differ only in path, for example "humbleadditions:butternut",
         * "humbleadditions:cedar" and "humbleadditions:cherry2". Each one yields its own tag
         * object for its own id.
         */
        public static final Tag.Named<Block> BUTTERNUT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "butternut").toString());
        public static final Tag.Named<Block> CEDAR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cedar").toString());
        public static final Tag.Named<Block> CHERRY2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry2").toString());
        public static final Tag.Named<Block> CHESTNUT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "chestnut").toString());
        public static final Tag.Named<Block> COCONUT2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "coconut2").toString());
        public static final Tag.Named<Block> COTTONWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cottonwood").toString());
        /**
         * CYPRESS_PLANKS gives "humbleadditions:cypress", which does not overlap with
         * "humbleadditions:bald_cypress" above. An id is matched as a whole string, never by
         * suffix or prefix.
         */
        public static final Tag.Named<Block> CYPRESS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cypress").toString());
        public static final Tag.Named<Block> DEADWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "deadwood").toString());
        public static final Tag.Named<Block> DOGWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "dogwood").toString());
        /**
         * DOUGLAS_FIR_PLANKS resolves to "humbleadditions:douglas_fir". FIR_PLANKS, further down,
         * has the path "fir", and later groups add "fir2" and "fir3"; each is a separate tag.
         */
        public static final Tag.Named<Block> DOUGLAS_FIR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "douglas_fir").toString());
        /**
         * "dragon_bamboo" on this line and "drago" on the next are distinct ids. An id matches
         * only as a complete string, so "drago" does not pick up members of "dragon_bamboo" even
         * though it is a prefix of it.
         */
        public static final Tag.Named<Block> DRAGON_BAMBOO_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "dragon_bamboo").toString());
        public static final Tag.Named<Block> DRAGO_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "drago").toString());
        public static final Tag.Named<Block> EBONY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ebony").toString());
        public static final Tag.Named<Block> ELM_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "elm").toString());
        /**
         * EUCALYPTUS_PLANKS gives "humbleadditions:eucalyptus". RAINBOW_EUCALYPTUS_PLANKS below
         * and EUCALYPTUS2_PLANKS in a later group each carry their own path and tag.
         */
        public static final Tag.Named<Block> EUCALYPTUS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "eucalyptus").toString());
        public static final Tag.Named<Block> FIR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "fir").toString());
        public static final Tag.Named<Block> GINKGO_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ginkgo").toString());
        public static final Tag.Named<Block> HACKBERRY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "hackberry").toString());
        public static final Tag.Named<Block> HAWTHORN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "hawthorn").toString());
        public static final Tag.Named<Block> HAZEL_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "hazel").toString());
        public static final Tag.Named<Block> HEMLOCK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "hemlock").toString());
        public static final Tag.Named<Block> HICKORY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "hickory").toString());
        public static final Tag.Named<Block> HOLLY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "holly").toString());
        public static final Tag.Named<Block> HORNBEAM_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "hornbeam").toString());
        public static final Tag.Named<Block> JACARANDA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "jacaranda").toString());
        /**
         * JAPANESE_MAPLE_PLANKS yields "humbleadditions:japanese_maple". MAPLE_PLANKS, a few lines
         * down, yields "humbleadditions:maple", and later groups add "maple1" and "maple2". All
         * four are unrelated ids.
         */
        public static final Tag.Named<Block> JAPANESE_MAPLE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "japanese_maple").toString());
        public static final Tag.Named<Block> JUNIPER_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "juniper").toString());
        public static final Tag.Named<Block> KAPOK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "kapok").toString());
        public static final Tag.Named<Block> LARCH_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "larch").toString());
        public static final Tag.Named<Block> LEMON2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "lemon2").toString());
        public static final Tag.Named<Block> LINDEN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "linden").toString());
        /**
         * Each constant is final, so its tag object is fixed once the class has initialized. Every
         * user that reads MAGGIRIYL_PLANKS, or any neighbour, gets the same reference; nothing
         * here reassigns or rebuilds it.
         */
        public static final Tag.Named<Block> MAGGIRIYL_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "maggiriyl").toString());
        public static final Tag.Named<Block> MAGNOLIA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "magnolia").toString());
        public static final Tag.Named<Block> MAHOGANY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mahogany").toString());
        public static final Tag.Named<Block> MANGO2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mango2").toString());
        /**
         * MANGROVE_PLANKS gives "humbleadditions:mangrove". Later groups add "mangrove1" through
         * "mangrove5", each its own id. A block listed only under, say, "mangrove3" is not found
         * through this constant.
         */
        public static final Tag.Named<Block> MANGROVE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mangrove").toString());
        public static final Tag.Named<Block> MAPLE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "maple").toString());
        public static final Tag.Named<Block> MARULA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "marula").toString());
        public static final Tag.Named<Block> MULBERRY2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mulberry2").toString());
        /**
         * ORANGE4_PLANKS resolves to "humbleadditions:orange4". Later groups hold "orange",
         * "orange1" and "orange2"; nothing in the code links these paths.
         */
        public static final Tag.Named<Block> ORANGE4_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "orange4").toString());
        public static final Tag.Named<Block> PALM_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "palm").toString());
        public static final Tag.Named<Block> PEACH2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "peach2").toString());
        public static final Tag.Named<Block> PEAR2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "pear2").toString());
        /**
         * PINE_PLANKS and PLANE_PLANKS produce "humbleadditions:pine" and "humbleadditions:plane".
         * Near-identical paths are still separate tags, so mixing up the two strings in an edit
         * would quietly read the other tag's data.
         */
        public static final Tag.Named<Block> PINE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "pine").toString());
        public static final Tag.Named<Block> PLANE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "plane").toString());
        public static final Tag.Named<Block> PLUM2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "plum2").toString());
        public static final Tag.Named<Block> POPLAR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "poplar").toString());
        public static final Tag.Named<Block> PURPLEHEART_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "purpleheart").toString());
        /**
         * The path keeps its inner underscore: "humbleadditions:rainbow_eucalyptus". Like every
         * path here, it must stay lowercase, or ResourceLocation rejects it during class
         * initialization.
         */
        public static final Tag.Named<Block> RAINBOW_EUCALYPTUS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "rainbow_eucalyptus").toString());
        public static final Tag.Named<Block> REDWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "redwood").toString());
        public static final Tag.Named<Block> ROBINIA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "robinia").toString());
        public static final Tag.Named<Block> ROSEWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "rosewood").toString());
        /**
         * SEQUOIA_PLANKS and the lines after it follow the same pattern. TEAK_PLANKS, for example,
         * passes "humbleadditions:teak" to BlockTags.m_13116_.
         */
        public static final Tag.Named<Block> SEQUOIA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "sequoia").toString());
        public static final Tag.Named<Block> TEAK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "teak").toString());
        public static final Tag.Named<Block> TUPELO_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "tupelo").toString());
        public static final Tag.Named<Block> UMARAICH_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "umaraich").toString());
        public static final Tag.Named<Block> VOLUCLARK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "voluclark").toString());
        public static final Tag.Named<Block> WALNUT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "walnut").toString());
        /**
         * WILLOW_PLANKS gives "humbleadditions:willow"; WILLOW2_PLANKS in the next group gives
         * "humbleadditions:willow2". They are independent ids with independent contents.
         */
        public static final Tag.Named<Block> WILLOW_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "willow").toString());
        public static final Tag.Named<Block> WINISUGI_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "winisugi").toString());
        public static final Tag.Named<Block> WISTERIA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "wisteria").toString());
        public static final Tag.Named<Block> YEW_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "yew").toString());
        public static final Tag.Named<Block> YUCCA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "yucca").toString());
        /**
         * Last constant of this batch: "humbleadditions:zelkova". Blank lines between batches mean
         * nothing to the compiler; they only group the list for reading.
         */
        public static final Tag.Named<Block> ZELKOVA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "zelkova").toString());

        /**
         * Starts another batch built the same way. CHERRY3_PLANKS yields
         * "humbleadditions:cherry3", alongside "cherry" and "cherry2" above and further cherry
         * paths in later groups, all distinct.
         */
        public static final Tag.Named<Block> CHERRY3_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry3").toString());
        /**
         * DEAD_PLANKS uses "dead", while DEADWOOD_PLANKS above uses "deadwood". The two ids do not
         * overlap.
         */
        public static final Tag.Named<Block> DEAD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "dead").toString());
        public static final Tag.Named<Block> FIR2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "fir2").toString());
        /**
         * HELLBARK_PLANKS through WILLOW2_PLANKS give ids such as "humbleadditions:hellbark" and
         * "humbleadditions:magic". Each creates its own tag object when the class initializes.
         */
        public static final Tag.Named<Block> HELLBARK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "hellbark").toString());
        public static final Tag.Named<Block> JACARANDA2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "jacaranda2").toString());
        public static final Tag.Named<Block> MAGIC_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "magic").toString());
        public static final Tag.Named<Block> MAHOGANY2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mahogany2").toString());
        public static final Tag.Named<Block> PALM2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "palm2").toString());
        public static final Tag.Named<Block> REDWOOD2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "redwood2").toString());
        public static final Tag.Named<Block> UMBRAN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "umbran").toString());
        public static final Tag.Named<Block> WILLOW2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "willow2").toString());

        /**
         * APPLE2_PLANKS gives "humbleadditions:apple2", and the unsuffixed "banana", "coconut",
         * "lemon", "mango", "mulberry", "orange", "peach", "pear" and "plum" follow. Their "2"
         * variants were declared earlier; position in the file does not pair them in any way.
         */
        public static final Tag.Named<Block> APPLE2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "apple2").toString());
        public static final Tag.Named<Block> BANANA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "banana").toString());
        public static final Tag.Named<Block> CHERRY4_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry4").toString());
        public static final Tag.Named<Block> COCONUT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "coconut").toString());
        public static final Tag.Named<Block> LEMON_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "lemon").toString());
        public static final Tag.Named<Block> MANGO_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mango").toString());
        public static final Tag.Named<Block> MULBERRY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mulberry").toString());
        public static final Tag.Named<Block> ORANGE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "orange").toString());
        public static final Tag.Named<Block> PEACH_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "peach").toString());
        public static final Tag.Named<Block> PEAR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "pear").toString());
        public static final Tag.Named<Block> PLUM_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "plum").toString());

        /**
         * GREENHEART_PLANKS and SKYROOT_PLANKS resolve to "humbleadditions:greenheart" and
         * "humbleadditions:skyroot".
         */
        public static final Tag.Named<Block> GREENHEART_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "greenheart").toString());
        public static final Tag.Named<Block> SKYROOT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "skyroot").toString());

        /**
         * Four more ids in the mod namespace, from "humbleadditions:bloodshroom" to
         * "humbleadditions:runic". MANGROVE2_PLANKS is the "mangrove2" member of the mangrove
         * series.
         */
        public static final Tag.Named<Block> BLOODSHROOM_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "bloodshroom").toString());
        public static final Tag.Named<Block> MANGROVE2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mangrove2").toString());
        public static final Tag.Named<Block> RADIANT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "radiant").toString());
        public static final Tag.Named<Block> RUNIC_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "runic").toString());

        /**
         * FROZEN_PLANKS and YGDRAI_PLANKS give "humbleadditions:frozen" and
         * "humbleadditions:ygdrai". The strings are passed on as written, with no case change or
         * other processing.
         */
        public static final Tag.Named<Block> FROZEN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "frozen").toString());
        public static final Tag.Named<Block> YGDRAI_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ygdrai").toString());

        /**
         * FIR3_PLANKS resolves to "humbleadditions:fir3" and IRONWOOD_PLANKS to
         * "humbleadditions:ironwood".
         */
        public static final Tag.Named<Block> FIR3_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "fir3").toString());
        public static final Tag.Named<Block> IRONWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ironwood").toString());

        /**
         * BAMBOO_PLANKS gives "humbleadditions:bamboo". BAMBOO2_PLANKS and BAMBOO_VERTICAL_PLANKS
         * later in the file give "bamboo2" and "bamboo_vertical", which are separate tags.
         */
        public static final Tag.Named<Block> BAMBOO_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "bamboo").toString());
        /**
         * These colour-word paths ("blue", "cyan", "green", "red", and so on) have no digit. The
         * later colour group uses "blue1", "cyan1", "green1", "red1", so "humbleadditions:blue"
         * and "humbleadditions:blue1" are different tags.
         */
        public static final Tag.Named<Block> BLUE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "blue").toString());
        public static final Tag.Named<Block> CYAN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cyan").toString());
        public static final Tag.Named<Block> GREEN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "green").toString());
        public static final Tag.Named<Block> GRIMSON_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "grimson").toString());
        public static final Tag.Named<Block> LEGACY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "legacy").toString());
        public static final Tag.Named<Block> ORANGE2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "orange2").toString());
        public static final Tag.Named<Block> PURPLE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "purple").toString());
        public static final Tag.Named<Block> RED_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "red").toString());
        public static final Tag.Named<Block> YELLOW_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "yellow").toString());

        /**
         * MANGROVE3_PLANKS, JABOTICABA_PLANKS and RAMBOUTAN_PLANKS resolve to
         * "humbleadditions:mangrove3", "humbleadditions:jaboticaba" and
         * "humbleadditions:ramboutan".
         */
        public static final Tag.Named<Block> MANGROVE3_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mangrove3").toString());
        public static final Tag.Named<Block> JABOTICABA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "jaboticaba").toString());
        public static final Tag.Named<Block> RAMBOUTAN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ramboutan").toString());

        /**
         * Paths here include "lar" and "larks". Like "drago" and "dragon_bamboo", they only share
         * a prefix and do not match each other. ROSEWOOD2_PLANKS is distinct from the earlier
         * "rosewood".
         */
        public static final Tag.Named<Block> MANGROVE4_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mangrove4").toString());
        public static final Tag.Named<Block> ANTREZA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "antreza").toString());
        public static final Tag.Named<Block> LAR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "lar").toString());
        public static final Tag.Named<Block> LARKS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "larks").toString());
        public static final Tag.Named<Block> BLUELEAF_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "blueleaf").toString());
        public static final Tag.Named<Block> DUSKWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "duskwood").toString());
        public static final Tag.Named<Block> ROSEWOOD2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "rosewood2").toString());
        public static final Tag.Named<Block> SILVERWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "silverwood").toString());

        /**
         * CHAOSBARK_PLANKS begins the longest batch, with ids such as "humbleadditions:chaosbark"
         * and "humbleadditions:acid". ANCHINT_PLANKS and ANCHINTE_PLANKS on the next lines differ
         * by one trailing letter, and that alone makes them separate tags.
         */
        public static final Tag.Named<Block> CHAOSBARK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "chaosbark").toString());
        public static final Tag.Named<Block> ACID_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "acid").toString());
        public static final Tag.Named<Block> ANCHINT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "anchint").toString());
        public static final Tag.Named<Block> ANCHINTE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "anchinte").toString());
        public static final Tag.Named<Block> ASTRALWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "astralwood").toString());
        public static final Tag.Named<Block> BOREAL_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "boreal").toString());
        public static final Tag.Named<Block> DAIMOND_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "daimond").toString());
        public static final Tag.Named<Block> EBON_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ebon").toString());
        public static final Tag.Named<Block> EMERALDS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "emeralds").toString());
        public static final Tag.Named<Block> FROSTBITE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "frostbite").toString());
        public static final Tag.Named<Block> GOLDS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "golds").toString());
        /**
         * IRONS_PLANKS gives "humbleadditions:irons", unrelated to "humbleadditions:ironwood"
         * above. Each id string stands on its own.
         */
        public static final Tag.Named<Block> IRONS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "irons").toString());
        public static final Tag.Named<Block> IVORY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ivory").toString());
        public static final Tag.Named<Block> JULY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "july").toString());
        public static final Tag.Named<Block> NETHERITE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "netherite").toString());
        public static final Tag.Named<Block> PALM3_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "plam3").toString());
        public static final Tag.Named<Block> PEARL_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "pearl").toString());
        public static final Tag.Named<Block> RAZOR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "razor").toString());
        /**
         * RED2_PLANKS gives "humbleadditions:red2", next to "red" and "red1" elsewhere in the
         * list. RICHMAHOGANY_PLANKS, with no underscore in its path, is distinct from both
         * "mahogany" and "mahogany2".
         */
        public static final Tag.Named<Block> RED2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "red2").toString());
        public static final Tag.Named<Block> RICHMAHOGANY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "richmahogany").toString());
        public static final Tag.Named<Block> SHADE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "shade").toString());
        public static final Tag.Named<Block> SPOOKY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "spooky").toString());

        /**
         * CANOPY_PLANKS through TWILIGHT_OAK_PLANKS are built the same way. TWILIGHT_OAK_PLANKS
         * yields "humbleadditions:twilight_oak", with the underscore kept inside the path.
         */
        public static final Tag.Named<Block> CANOPY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "canopy").toString());
        public static final Tag.Named<Block> DARK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "dark").toString());
        public static final Tag.Named<Block> MANGROVE5_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mangrove5").toString());
        public static final Tag.Named<Block> MINING_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mining").toString());
        public static final Tag.Named<Block> SORTING_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "sorting").toString());
        public static final Tag.Named<Block> TIME_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "time").toString());
        public static final Tag.Named<Block> TRANSFORMATION_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "transformation").toString());
        public static final Tag.Named<Block> TWILIGHT_OAK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "twilight_oak").toString());

        /**
         * These five constants carry no _PLANKS ending, and their paths use the full names.
         * CRACKED_TOWERWOOD resolves to "humbleadditions:cracked_towerwood", and TOWERWOOD to
         * "humbleadditions:towerwood", a separate, shorter id, not a parent of the other four.
         */
        public static final Tag.Named<Block> CRACKED_TOWERWOOD = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cracked_towerwood").toString());
        public static final Tag.Named<Block> ENCASED_TOWERWOOD = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "encased_towerwood").toString());
        public static final Tag.Named<Block> INFESTED_TOWERWOOD = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "infested_towerwood").toString());
        public static final Tag.Named<Block> MOSSY_TOWERWOOD = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mossy_towerwood").toString());
        public static final Tag.Named<Block> TOWERWOOD = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "towerwood").toString());


        /**
         * ASH2_PLANKS gives "humbleadditions:ash2". "ash" and, later, "ash1" are their own tags.
         */
        public static final Tag.Named<Block> ASH2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ash2").toString());

        /**
         * BAMBOO2_PLANKS and BAMBOO_VERTICAL_PLANKS resolve to "humbleadditions:bamboo2" and
         * "humbleadditions:bamboo_vertical".
         */
        public static final Tag.Named<Block> BAMBOO2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "bamboo2").toString());
        public static final Tag.Named<Block> BAMBOO_VERTICAL_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "bamboo_vertical").toString());

        /**
         * CHERRY_BLOSSOM_PLANKS uses the path "cherry_blossom", distinct from "cherry" and the
         * numbered cherry paths. CHERRY5_PLANKS and MAPLE2_PLANKS follow with "cherry5" and
         * "maple2".
         */
        public static final Tag.Named<Block> CHERRY_BLOSSOM_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry_blossom").toString());
        public static final Tag.Named<Block> CHERRY5_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry5").toString());
        public static final Tag.Named<Block> MAPLE2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "maple2").toString());

        /**
         * This group takes a digit 1 on colour names that already appear without one above:
         * BLUE1_PLANKS is "humbleadditions:blue1", not "humbleadditions:blue". Colours with no
         * earlier unsuffixed path, such as black, brown and gray, have no digit.
         */
        public static final Tag.Named<Block> BLACK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "black").toString());
        public static final Tag.Named<Block> BLUE1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "blue1").toString());
        public static final Tag.Named<Block> BROWN_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "brown").toString());
        public static final Tag.Named<Block> CYAN1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cyan1").toString());
        public static final Tag.Named<Block> GRAY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "gray").toString());
        public static final Tag.Named<Block> GREEN1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "green1").toString());
        public static final Tag.Named<Block> LIGHT_BLUE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "light_blue").toString());
        public static final Tag.Named<Block> LIGHT_GRAY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "light_gray").toString());
        public static final Tag.Named<Block> LIME_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "lime").toString());
        public static final Tag.Named<Block> MAGENTA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "magenta").toString());
        public static final Tag.Named<Block> ORANGE1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "orange1").toString());
        public static final Tag.Named<Block> PINK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "pink").toString());
        public static final Tag.Named<Block> PURPLE1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "purple1").toString());
        public static final Tag.Named<Block> RED1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "red1").toString());
        public static final Tag.Named<Block> WHITE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "white").toString());
        public static final Tag.Named<Block> YELLOW1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "yellow1").toString());

        /**
         * CHARRED_PLANKS resolves to "humbleadditions:charred"; BURNED_PLANKS further down has the
         * separate id "burned".
         */
        public static final Tag.Named<Block> CHARRED_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "charred").toString());

        /**
         * BLUEBRIGHT_PLANKS gives "humbleadditions:bluebright". It shares no tag with the "blue"
         * or "blue1" paths.
         */
        public static final Tag.Named<Block> BLUEBRIGHT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "bluebright").toString());

        /**
         * CHERRY1_PLANKS gives "humbleadditions:cherry1". The remaining lines in this batch, such
         * as "crystallized", "lunar" and "starlit", are built the same way.
         */
        public static final Tag.Named<Block> CHERRY1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry1").toString());
        public static final Tag.Named<Block> CRYSTALLIZED_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "crystallized").toString());
        public static final Tag.Named<Block> DUSK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "dusk").toString());
        public static final Tag.Named<Block> FROSTBRIGHT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "frostbright").toString());
        public static final Tag.Named<Block> LUNAR_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "lunar").toString());
        public static final Tag.Named<Block> MAPLE1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "maple1").toString());
        public static final Tag.Named<Block> STARLIT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "starlit").toString());

        /**
         * FROSTROOT_PLANKS resolves to "humbleadditions:frostroot", separate from "frostbite" and
         * "frostbright" earlier.
         */
        public static final Tag.Named<Block> FROSTROOT_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "frostroot").toString());

        /**
         * SHADOW_OAK_PLANKS gives "humbleadditions:shadow_oak"; the underscore stays inside the
         * path.
         */
        public static final Tag.Named<Block> SHADOW_OAK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "shadow_oak").toString());

        /**
         * BLOODWOOD_PLANKS through SORBUS_PLANKS give ids like "humbleadditions:bloodwood".
         * "bloodwood" and "bloodshroom" are unrelated tags.
         */
        public static final Tag.Named<Block> BLOODWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "bloodwood").toString());
        public static final Tag.Named<Block> GHOSTLY_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ghostly").toString());
        public static final Tag.Named<Block> SEEPING_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "seeping").toString());
        public static final Tag.Named<Block> SORBUS_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "sorbus").toString());

        /**
         * ASH1_PLANKS, BURNED_PLANKS, CHERRY7_PLANKS, EUCALYPTUS2_PLANKS, MANGROVE1_PLANKS and
         * SAPELE_PLANKS each add one more id, for example "humbleadditions:mangrove1". It
         * completes the mangrove series together with the other mangrove paths.
         */
        public static final Tag.Named<Block> ASH1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "ash1").toString());
        public static final Tag.Named<Block> BURNED_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "burned").toString());
        public static final Tag.Named<Block> CHERRY7_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "cherry7").toString());
        public static final Tag.Named<Block> EUCALYPTUS2_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "eucalyptus2").toString());
        public static final Tag.Named<Block> MANGROVE1_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "mangrove1").toString());
        public static final Tag.Named<Block> SAPELE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "sapele").toString());

        /**
         * CORRUPTWOOD_PLANKS, STALK_PLANKS and PETRIFIED_PLANKS, on this and the next few lines,
         * give "humbleadditions:corruptwood", "humbleadditions:stalk" and
         * "humbleadditions:petrified".
         */
        public static final Tag.Named<Block> CORRUPTWOOD_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "corruptwood").toString());

        public static final Tag.Named<Block> STALK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "stalk").toString());

        public static final Tag.Named<Block> PETRIFIED_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "petrified").toString());

        /**
         * These paths name vanilla wood kinds but sit in the humbleadditions namespace.
         * SMOOTH_OAK_PLANKS, for example, resolves to "humbleadditions:smooth_oak", not to any
         * minecraft tag, so their contents come only from tag data under this mod's namespace.
         */
        public static final Tag.Named<Block> SMOOTH_ACACIA_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_acacia").toString());
        public static final Tag.Named<Block> SMOOTH_BIRCH_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_birch").toString());
        public static final Tag.Named<Block> SMOOTH_CRIMSON_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_crimson").toString());
        public static final Tag.Named<Block> SMOOTH_DARK_OAK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_dark_oak").toString());
        public static final Tag.Named<Block> SMOOTH_JUNGLE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_jungle").toString());
        public static final Tag.Named<Block> SMOOTH_OAK_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_oak").toString());
        public static final Tag.Named<Block> SMOOTH_SPRUCE_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_spruce").toString());
        /**
         * Last field of Blocks, "humbleadditions:smooth_warped". Once this initializer finishes,
         * Blocks is fully initialized and no later reads trigger any new tag construction.
         */
        public static final Tag.Named<Block> SMOOTH_WARPED_PLANKS = BlockTags.m_13116_(new ResourceLocation("humbleadditions", "smooth_warped").toString());
    }

    /**
     * Item-tag counterpart of Blocks. Every constant here comes from ItemTags.m_13194_, so it is
     * an item tag even when its id string equals a block tag's. Like Blocks, the class is
     * initialized once on first use, and its initializers run top to bottom; initializing Items
     * does not initialize Blocks, and the reverse holds too.
     */
    public static final class Items {
        /**
         * Joins "minecraft" and the path with a colon and returns the item tag for that id;
         * vanillaTag("x") would pass "minecraft:x" to ItemTags.m_13194_.
         */
        private static final Tag.Named<Item> vanillaTag(String path) {
            return ItemTags.m_13194_(new ResourceLocation("minecraft", path).toString());
        }
        /**
         * Same construction in the humbleadditions namespace; modTag("cherry") would pass
         * "humbleadditions:cherry" to ItemTags.m_13194_, the same string Items.CHERRY_PLANKS
         * builds inline.
         */
        private static final Tag.Named<Item> modTag(String path) {
            return ItemTags.m_13194_(new ResourceLocation("humbleadditions", path).toString());
        }

        /**
         * Declared after the other two helpers and still callable from every field initializer.
         * Static methods, unlike static fields, can be used before their position in the class
         * body.
         */
        private static final Tag.Named<Item> forgeTag(String path) {
            return ItemTags.m_13194_(new ResourceLocation("forge", path).toString());
        }

        /**
         * Item tag "forge:charcoal", the same id string as Blocks.CHARCOAL_BLOCK. It is read from
         * item tag data, so listing a block under the block tag does not put its item here.
         */
        public static final Tag.Named<Item> CHARCOAL_BLOCK = forgeTag("charcoal");
        /**
         * Only the item side has "forge:book"; Blocks declares no constant with this id.
         */
        public static final Tag.Named<Item> BOOK = forgeTag("book");
        /**
         * Item tags "forge:bed" and "forge:flammable_wood", matching the ids of the Blocks
         * constants with the same names.
         */
        public static final Tag.Named<Item> BED = forgeTag("bed");
        public static final Tag.Named<Item> FLAMMABLE_WOOD = forgeTag("flammable_wood");
        /**
         * "forge:storage_block_charcoal" as an item tag, with the same path string as the block
         * constant of this name.
         */
        public static final Tag.Named<Item> STORAGE_BLOCKS_CHARCOAL = forgeTag("storage_block_charcoal");

        /**
         * Item tag "humbleadditions:crafting_table_planks", the one mod path here that keeps the
         * _planks ending, as on the block side.
         */
        public static final Tag.Named<Item> CRAFTING_TABLE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "crafting_table_planks").toString());

        /**
         * From here the item constants follow the block list group by group, with the same field
         * names and paths. AZALEA_PLANKS gives the item tag "humbleadditions:azalea". Changing a
         * path on only one side leaves a block tag and an item tag that no longer share an id.
         */
        public static final Tag.Named<Item> AZALEA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "azalea").toString());
        public static final Tag.Named<Item> FLOWERING_AZALEA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "flowering_azalea").toString());
        public static final Tag.Named<Item> CHERRY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry").toString());
        public static final Tag.Named<Item> ALDER_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "alder").toString());
        public static final Tag.Named<Item> APPLE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "apple").toString());
        public static final Tag.Named<Item> ARAUCARIA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "araucaria").toString());
        public static final Tag.Named<Item> ASH_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ash").toString());
        public static final Tag.Named<Item> ASPEN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "aspen").toString());
        public static final Tag.Named<Item> AZALEA2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "azalea2").toString());
        public static final Tag.Named<Item> BALD_CYPRESS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "bald_cypress").toString());
        public static final Tag.Named<Item> BALSA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "balsa").toString());
        public static final Tag.Named<Item> BANANA2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "banana2").toString());
        public static final Tag.Named<Item> BAOBAB_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "baobab").toString());
        public static final Tag.Named<Item> BASSWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "basswood").toString());
        public static final Tag.Named<Item> BEECH_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "beech").toString());
        public static final Tag.Named<Item> BUTTERNUT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "butternut").toString());
        public static final Tag.Named<Item> CEDAR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cedar").toString());
        public static final Tag.Named<Item> CHERRY2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry2").toString());
        public static final Tag.Named<Item> CHESTNUT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "chestnut").toString());
        public static final Tag.Named<Item> COCONUT2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "coconut2").toString());
        public static final Tag.Named<Item> COTTONWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cottonwood").toString());
        public static final Tag.Named<Item> CYPRESS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cypress").toString());
        public static final Tag.Named<Item> DEADWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "deadwood").toString());
        public static final Tag.Named<Item> DOGWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "dogwood").toString());
        public static final Tag.Named<Item> DOUGLAS_FIR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "douglas_fir").toString());
        public static final Tag.Named<Item> DRAGON_BAMBOO_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "dragon_bamboo").toString());
        public static final Tag.Named<Item> DRAGO_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "drago").toString());
        public static final Tag.Named<Item> EBONY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ebony").toString());
        public static final Tag.Named<Item> ELM_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "elm").toString());
        public static final Tag.Named<Item> EUCALYPTUS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "eucalyptus").toString());
        public static final Tag.Named<Item> FIR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "fir").toString());
        public static final Tag.Named<Item> GINKGO_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ginkgo").toString());
        /**
         * HACKBERRY_PLANKS resolves to "humbleadditions:hackberry" as an item tag. The item and
         * block constants of one name are separate objects and are read separately from tag data.
         */
        public static final Tag.Named<Item> HACKBERRY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "hackberry").toString());
        public static final Tag.Named<Item> HAWTHORN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "hawthorn").toString());
        public static final Tag.Named<Item> HAZEL_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "hazel").toString());
        public static final Tag.Named<Item> HEMLOCK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "hemlock").toString());
        public static final Tag.Named<Item> HICKORY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "hickory").toString());
        public static final Tag.Named<Item> HOLLY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "holly").toString());
        public static final Tag.Named<Item> HORNBEAM_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "hornbeam").toString());
        public static final Tag.Named<Item> JACARANDA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "jacaranda").toString());
        public static final Tag.Named<Item> JAPANESE_MAPLE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "japanese_maple").toString());
        public static final Tag.Named<Item> JUNIPER_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "juniper").toString());
        public static final Tag.Named<Item> KAPOK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "kapok").toString());
        public static final Tag.Named<Item> LARCH_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "larch").toString());
        public static final Tag.Named<Item> LEMON2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "lemon2").toString());
        public static final Tag.Named<Item> LINDEN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "linden").toString());
        public static final Tag.Named<Item> MAGGIRIYL_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "maggiriyl").toString());
        public static final Tag.Named<Item> MAGNOLIA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "magnolia").toString());
        public static final Tag.Named<Item> MAHOGANY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mahogany").toString());
        public static final Tag.Named<Item> MANGO2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mango2").toString());
        public static final Tag.Named<Item> MANGROVE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mangrove").toString());
        public static final Tag.Named<Item> MAPLE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "maple").toString());
        public static final Tag.Named<Item> MARULA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "marula").toString());
        public static final Tag.Named<Item> MULBERRY2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mulberry2").toString());
        public static final Tag.Named<Item> ORANGE4_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "orange4").toString());
        public static final Tag.Named<Item> PALM_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "palm").toString());
        public static final Tag.Named<Item> PEACH2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "peach2").toString());
        public static final Tag.Named<Item> PEAR2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "pear2").toString());
        public static final Tag.Named<Item> PINE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "pine").toString());
        public static final Tag.Named<Item> PLANE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "plane").toString());
        public static final Tag.Named<Item> PLUM2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "plum2").toString());
        public static final Tag.Named<Item> POPLAR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "poplar").toString());
        public static final Tag.Named<Item> PURPLEHEART_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "purpleheart").toString());
        public static final Tag.Named<Item> RAINBOW_EUCALYPTUS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "rainbow_eucalyptus").toString());
        public static final Tag.Named<Item> REDWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "redwood").toString());
        public static final Tag.Named<Item> ROBINIA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "robinia").toString());
        public static final Tag.Named<Item> ROSEWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "rosewood").toString());
        public static final Tag.Named<Item> SEQUOIA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "sequoia").toString());
        public static final Tag.Named<Item> TEAK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "teak").toString());
        public static final Tag.Named<Item> TUPELO_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "tupelo").toString());
        public static final Tag.Named<Item> UMARAICH_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "umaraich").toString());
        public static final Tag.Named<Item> VOLUCLARK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "voluclark").toString());
        public static final Tag.Named<Item> WALNUT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "walnut").toString());
        public static final Tag.Named<Item> WILLOW_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "willow").toString());
        public static final Tag.Named<Item> WINISUGI_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "winisugi").toString());
        public static final Tag.Named<Item> WISTERIA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "wisteria").toString());
        public static final Tag.Named<Item> YEW_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "yew").toString());
        public static final Tag.Named<Item> YUCCA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "yucca").toString());
        /**
         * Last item constant of the first batch, "humbleadditions:zelkova", matching the last
         * block constant of the corresponding batch.
         */
        public static final Tag.Named<Item> ZELKOVA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "zelkova").toString());


        /**
         * The item batch for "cherry3" through "willow2", matching the block batch of the same
         * names one for one.
         */
        public static final Tag.Named<Item> CHERRY3_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry3").toString());
        public static final Tag.Named<Item> DEAD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "dead").toString());
        public static final Tag.Named<Item> FIR2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "fir2").toString());
        public static final Tag.Named<Item> HELLBARK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "hellbark").toString());
        public static final Tag.Named<Item> JACARANDA2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "jacaranda2").toString());
        public static final Tag.Named<Item> MAGIC_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "magic").toString());
        public static final Tag.Named<Item> MAHOGANY2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mahogany2").toString());
        public static final Tag.Named<Item> PALM2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "palm2").toString());
        public static final Tag.Named<Item> REDWOOD2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "redwood2").toString());
        public static final Tag.Named<Item> UMBRAN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "umbran").toString());
        public static final Tag.Named<Item> WILLOW2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "willow2").toString());

        /**
         * Item tags for "apple2" and the unsuffixed fruit paths, such as "humbleadditions:banana",
         * which stay separate from the "banana2" tag declared earlier.
         */
        public static final Tag.Named<Item> APPLE2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "apple2").toString());
        public static final Tag.Named<Item> BANANA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "banana").toString());
        public static final Tag.Named<Item> CHERRY4_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry4").toString());
        public static final Tag.Named<Item> COCONUT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "coconut").toString());
        public static final Tag.Named<Item> LEMON_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "lemon").toString());
        public static final Tag.Named<Item> MANGO_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mango").toString());
        public static final Tag.Named<Item> MULBERRY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mulberry").toString());
        public static final Tag.Named<Item> ORANGE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "orange").toString());
        public static final Tag.Named<Item> PEACH_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "peach").toString());
        public static final Tag.Named<Item> PEAR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "pear").toString());
        public static final Tag.Named<Item> PLUM_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "plum").toString());

        public static final Tag.Named<Item> GREENHEART_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "greenheart").toString());
        public static final Tag.Named<Item> SKYROOT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "skyroot").toString());

        public static final Tag.Named<Item> BLOODSHROOM_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "bloodshroom").toString());
        public static final Tag.Named<Item> MANGROVE2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mangrove2").toString());
        public static final Tag.Named<Item> RADIANT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "radiant").toString());
        public static final Tag.Named<Item> RUNIC_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "runic").toString());

        public static final Tag.Named<Item> FROZEN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "frozen").toString());
        public static final Tag.Named<Item> YGDRAI_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ygdrai").toString());

        public static final Tag.Named<Item> FIR3_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "fir3").toString());
        public static final Tag.Named<Item> IRONWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ironwood").toString());

        /**
         * Item tags for "bamboo" and the colour-word paths without a digit; ITEMS.BLUE_PLANKS here
         * is "humbleadditions:blue", distinct from BLUE1_PLANKS further down.
         */
        public static final Tag.Named<Item> BAMBOO_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "bamboo").toString());
        public static final Tag.Named<Item> BLUE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "blue").toString());
        public static final Tag.Named<Item> CYAN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cyan").toString());
        public static final Tag.Named<Item> GREEN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "green").toString());
        public static final Tag.Named<Item> GRIMSON_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "grimson").toString());
        public static final Tag.Named<Item> LEGACY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "legacy").toString());
        public static final Tag.Named<Item> ORANGE2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "orange2").toString());
        public static final Tag.Named<Item> PURPLE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "purple").toString());
        public static final Tag.Named<Item> RED_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "red").toString());
        public static final Tag.Named<Item> YELLOW_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "yellow").toString());

        public static final Tag.Named<Item> MANGROVE3_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mangrove3").toString());
        public static final Tag.Named<Item> JABOTICABA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "jaboticaba").toString());
        public static final Tag.Named<Item> RAMBOUTAN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ramboutan").toString());

        public static final Tag.Named<Item> MANGROVE4_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mangrove4").toString());
        public static final Tag.Named<Item> ANTREZA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "antreza").toString());
        public static final Tag.Named<Item> LAR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "lar").toString());
        public static final Tag.Named<Item> LARKS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "larks").toString());
        public static final Tag.Named<Item> BLUELEAF_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "blueleaf").toString());
        public static final Tag.Named<Item> DUSKWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "duskwood").toString());
        public static final Tag.Named<Item> ROSEWOOD2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "rosewood2").toString());
        public static final Tag.Named<Item> SILVERWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "silverwood").toString());

        /**
         * The item batch from "chaosbark" to "spooky". Each constant gives the same id as its
         * block counterpart, for example "humbleadditions:chaosbark".
         */
        public static final Tag.Named<Item> CHAOSBARK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "chaosbark").toString());
        public static final Tag.Named<Item> ACID_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "acid").toString());
        public static final Tag.Named<Item> ANCHINT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "anchint").toString());
        public static final Tag.Named<Item> ANCHINTE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "anchinte").toString());
        public static final Tag.Named<Item> ASTRALWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "astralwood").toString());
        public static final Tag.Named<Item> BOREAL_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "boreal").toString());
        public static final Tag.Named<Item> DAIMOND_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "daimond").toString());
        public static final Tag.Named<Item> EBON_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ebon").toString());
        public static final Tag.Named<Item> EMERALDS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "emeralds").toString());
        public static final Tag.Named<Item> FROSTBITE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "frostbite").toString());
        public static final Tag.Named<Item> GOLDS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "golds").toString());
        public static final Tag.Named<Item> IRONS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "irons").toString());
        public static final Tag.Named<Item> IVORY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ivory").toString());
        public static final Tag.Named<Item> JULY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "july").toString());
        public static final Tag.Named<Item> NETHERITE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "netherite").toString());
        public static final Tag.Named<Item> PALM3_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "plam3").toString());
        public static final Tag.Named<Item> PEARL_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "pearl").toString());
        public static final Tag.Named<Item> RAZOR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "razor").toString());
        public static final Tag.Named<Item> RED2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "red2").toString());
        public static final Tag.Named<Item> RICHMAHOGANY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "richmahogany").toString());
        public static final Tag.Named<Item> SHADE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "shade").toString());
        public static final Tag.Named<Item> SPOOKY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "spooky").toString());

        public static final Tag.Named<Item> CANOPY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "canopy").toString());
        public static final Tag.Named<Item> DARK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "dark").toString());
        public static final Tag.Named<Item> MANGROVE5_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mangrove5").toString());
        public static final Tag.Named<Item> MINING_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mining").toString());
        public static final Tag.Named<Item> SORTING_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "sorting").toString());
        public static final Tag.Named<Item> TIME_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "time").toString());
        public static final Tag.Named<Item> TRANSFORMATION_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "transformation").toString());
        public static final Tag.Named<Item> TWILIGHT_OAK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "twilight_oak").toString());

        /**
         * Item tags for the towerwood family, named in full as on the block side; MOSSY_TOWERWOOD
         * gives "humbleadditions:mossy_towerwood".
         */
        public static final Tag.Named<Item> CRACKED_TOWERWOOD = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cracked_towerwood").toString());
        public static final Tag.Named<Item> ENCASED_TOWERWOOD = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "encased_towerwood").toString());
        public static final Tag.Named<Item> INFESTED_TOWERWOOD = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "infested_towerwood").toString());
        public static final Tag.Named<Item> MOSSY_TOWERWOOD = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mossy_towerwood").toString());
        public static final Tag.Named<Item> TOWERWOOD = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "towerwood").toString());

        public static final Tag.Named<Item> ASH2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ash2").toString());

        public static final Tag.Named<Item> BAMBOO2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "bamboo2").toString());
        public static final Tag.Named<Item> BAMBOO_VERTICAL_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "bamboo_vertical").toString());

        public static final Tag.Named<Item> CHERRY_BLOSSOM_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry_blossom").toString());
        public static final Tag.Named<Item> CHERRY5_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry5").toString());
        public static final Tag.Named<Item> MAPLE2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "maple2").toString());

        /**
         * Item tags for the digit-suffixed colour group, for example "humbleadditions:white" and
         * "humbleadditions:yellow1", mirroring the block group with the same paths.
         */
        public static final Tag.Named<Item> BLACK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "black").toString());
        public static final Tag.Named<Item> BLUE1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "blue1").toString());
        public static final Tag.Named<Item> BROWN_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "brown").toString());
        public static final Tag.Named<Item> CYAN1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cyan1").toString());
        public static final Tag.Named<Item> GRAY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "gray").toString());
        public static final Tag.Named<Item> GREEN1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "green1").toString());
        public static final Tag.Named<Item> LIGHT_BLUE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "light_blue").toString());
        public static final Tag.Named<Item> LIGHT_GRAY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "light_gray").toString());
        public static final Tag.Named<Item> LIME_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "lime").toString());
        public static final Tag.Named<Item> MAGENTA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "magenta").toString());
        public static final Tag.Named<Item> ORANGE1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "orange1").toString());
        public static final Tag.Named<Item> PINK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "pink").toString());
        public static final Tag.Named<Item> PURPLE1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "purple1").toString());
        public static final Tag.Named<Item> RED1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "red1").toString());
        public static final Tag.Named<Item> WHITE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "white").toString());
        public static final Tag.Named<Item> YELLOW1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "yellow1").toString());

        public static final Tag.Named<Item> CHARRED_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "charred").toString());

        public static final Tag.Named<Item> BLUEBRIGHT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "bluebright").toString());

        public static final Tag.Named<Item> CHERRY1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry1").toString());
        public static final Tag.Named<Item> CRYSTALLIZED_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "crystallized").toString());
        public static final Tag.Named<Item> DUSK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "dusk").toString());
        public static final Tag.Named<Item> FROSTBRIGHT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "frostbright").toString());
        public static final Tag.Named<Item> LUNAR_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "lunar").toString());
        public static final Tag.Named<Item> MAPLE1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "maple1").toString());
        public static final Tag.Named<Item> STARLIT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "starlit").toString());

        public static final Tag.Named<Item> FROSTROOT_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "frostroot").toString());

        public static final Tag.Named<Item> SHADOW_OAK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "shadow_oak").toString());

        public static final Tag.Named<Item> BLOODWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "bloodwood").toString());
        public static final Tag.Named<Item> GHOSTLY_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ghostly").toString());
        public static final Tag.Named<Item> SEEPING_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "seeping").toString());
        public static final Tag.Named<Item> SORBUS_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "sorbus").toString());

        public static final Tag.Named<Item> ASH1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "ash1").toString());
        public static final Tag.Named<Item> BURNED_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "burned").toString());
        public static final Tag.Named<Item> CHERRY7_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "cherry7").toString());
        public static final Tag.Named<Item> EUCALYPTUS2_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "eucalyptus2").toString());
        public static final Tag.Named<Item> MANGROVE1_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "mangrove1").toString());
        public static final Tag.Named<Item> SAPELE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "sapele").toString());

        public static final Tag.Named<Item> CORRUPTWOOD_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "corruptwood").toString());

        public static final Tag.Named<Item> STALK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "stalk").toString());

        public static final Tag.Named<Item> PETRIFIED_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "petrified").toString());

        /**
         * Item tags for the smooth vanilla-wood names, still in the humbleadditions namespace:
         * "humbleadditions:smooth_acacia" and the rest are not minecraft item tags.
         */
        public static final Tag.Named<Item> SMOOTH_ACACIA_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_acacia").toString());
        public static final Tag.Named<Item> SMOOTH_BIRCH_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_birch").toString());
        public static final Tag.Named<Item> SMOOTH_CRIMSON_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_crimson").toString());
        public static final Tag.Named<Item> SMOOTH_DARK_OAK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_dark_oak").toString());
        public static final Tag.Named<Item> SMOOTH_JUNGLE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_jungle").toString());
        public static final Tag.Named<Item> SMOOTH_OAK_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_oak").toString());
        public static final Tag.Named<Item> SMOOTH_SPRUCE_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_spruce").toString());
        /**
         * Last field of Items, "humbleadditions:smooth_warped". After it, the Items and Blocks
         * lists end on the same path.
         */
        public static final Tag.Named<Item> SMOOTH_WARPED_PLANKS = ItemTags.m_13194_(new ResourceLocation("humbleadditions", "smooth_warped").toString());
    }

    /**
     * Declares no fields or methods, so using this class creates no tags; fluid tags appear
     * nowhere in this code.
     */
    public static final class Fluids {
    }

}
