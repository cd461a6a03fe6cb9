// Stand-in for Minecraft 1.17.1's BlockTagsProvider: block tags, written under tags/blocks.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        // existingFileHelper is ignored here; Forge uses it to check referenced tags exist.
        super(generator, "blocks", modId);
    }
}
