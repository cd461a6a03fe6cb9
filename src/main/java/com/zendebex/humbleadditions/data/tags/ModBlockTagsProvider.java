package com.zendebex.humbleadditions.data.tags;

import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.init.TagRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Block-tag data generator: writes every tag that TagRegistry.Blocks declares, which
 * ModItemTagsProvider copies into item tags. A tag holds only what its name and the code fix; the
 * others are written empty.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {

    /**
     * The vanilla planks tag. crafting_table_planks holds it; ModItemTagsProvider takes the planks of
     * each table out of the item copy.
     */
    private static final Tag.Named<Block> VANILLA_PLANKS = BlockTags.m_13116_(new ResourceLocation("minecraft", "planks").toString());

    public ModBlockTagsProvider(DataGenerator gen, @Nullable ExistingFileHelper existingFileHelper) {
        super(gen, "humbleadditions", existingFileHelper);
    }

    @Override
    public String m_6055_() {
        return "Humble Additions - Block Tags";
    }

    /**
     * Each per-wood tag (TagRegistry.Blocks.AZALEA_PLANKS, "humbleadditions:azalea") holds, as an
     * optional entry, the planks that BlockRegistry's @ObjectHolder of the same wood names
     * (BlockRegistry.AZALEA_PLANKS, "azalea:azalea_planks"): the other mod may be absent.
     */
    @Override
    protected void m_6577_() {
        // Maps each wood to the planks of its holder. For example, "AZALEA" maps to
        // "azalea:azalea_planks".
        Map<String, String> planksByWood = new HashMap<>();
        // Only public fields carrying @ObjectHolder count. All other fields are ignored.
        for (Field field : BlockRegistry.class.getFields()) {
            ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
            if (holder != null) {
                // Give each wood at most one holder. With two, which one wins depends on getFields
                // order, which Java does not fix.
                planksByWood.put(wood(field.getName()), holder.value());
            }
        }
        for (Field field : tagFields(TagRegistry.Blocks.class)) {
            // Every declared tag is opened here, so it is written even when nothing is added to
            // it.
            TagsProvider.TagAppender<Block> tag = m_126548_(tagOf(field));
            String planks = planksByWood.get(wood(field.getName()));
            if (planks != null) {
                // Optional, so the tag still loads when the other mod and its planks are absent.
                tag.addOptional(new ResourceLocation(planks));
            }
        }
        // Holds all vanilla planks. The per-table planks are taken out only in the item copy.
        m_126548_(TagRegistry.Blocks.CRAFTING_TABLE_PLANKS).addTags(VANILLA_PLANKS);
        m_126548_(TagRegistry.Blocks.CHARCOAL_BLOCK).m_126582_(BlockRegistry.CHARCOAL_BLOCK.get());
        m_126548_(TagRegistry.Blocks.STORAGE_BLOCKS_CHARCOAL).m_126582_(BlockRegistry.CHARCOAL_BLOCK.get());
    }

    /**
     * The tags a TagRegistry class declares.
     */
    public static <T> List<Tag.Named<T>> declaredTags(Class<?> tagHolder) {
        List<Tag.Named<T>> tags = new ArrayList<>();
        for (Field field : tagFields(tagHolder)) {
            tags.add(tagOf(field));
        }
        return tags;
    }

    private static List<Field> tagFields(Class<?> tagHolder) {
        List<Field> fields = new ArrayList<>();
        for (Field field : tagHolder.getFields()) {
            // Only static Tag.Named fields count, since tagOf reads them with no instance.
            if (Modifier.isStatic(field.getModifiers()) && Tag.Named.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @SuppressWarnings("unchecked")
    private static <T> Tag.Named<T> tagOf(Field field) {
        try {
            // null works as the receiver only because tagFields kept static fields alone.
            return (Tag.Named<T>) field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read tag " + field.getName(), e);
        }
    }

    /**
     * The wood a field names: the tag and holder fields of a wood share their name up to a
     * "_PLANKS" suffix (TOWERWOOD and TOWERWOOD_PLANKS).
     */
    private static String wood(String fieldName) {
        // Only one trailing "_PLANKS" is removed. "AZALEA_PLANKS" gives "AZALEA", and "AZALEA"
        // stays as it is.
        return fieldName.endsWith("_PLANKS") ? fieldName.substring(0, fieldName.length() - "_PLANKS".length()) : fieldName;
    }
}
