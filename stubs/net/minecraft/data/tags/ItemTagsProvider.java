// Stand-in for Minecraft 1.17.1's ItemTagsProvider: item tags, written under tags/items, some
// copied from the block tags of the same provider run.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final BlockTagsProvider blockTags;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        // existingFileHelper is ignored here; Forge checks referenced tags with it.
        super(generator, "items", modId);
        this.blockTags = blockTags;
    }

    /** Copies the block tag's entries into the item tag. */
    protected void m_126533_(Tag.Named<Block> blockTag, Tag.Named<Item> itemTag) {
        Tag.Builder items = m_126562_(itemTag);
        Tag.Builder blocks = blockTags.builders().get(blockTag.getName());
        if (blocks != null) {
            blocks.m_13330_().forEach(items::m_13305_);
        }
    }
}
