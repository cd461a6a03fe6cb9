// Stand-in for Minecraft 1.17.1's BlockTags: block tags by name, the vanilla ones named after their
// fields.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    private static final Map<ResourceLocation, Tag.Named<Block>> TAGS = new HashMap<>();

    public static final Tag.Named<Block> f_13083_ = m_13116_("minecraft:f_13083_");

    /** The block tag of that name. */
    public static synchronized Tag.Named<Block> m_13116_(String name) {
        return TAGS.computeIfAbsent(new ResourceLocation(name), NamedTag::new);
    }
}
