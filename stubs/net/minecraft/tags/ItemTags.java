// Stand-in for Minecraft 1.17.1's ItemTags: item tags by name, the vanilla ones named after their
// fields.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    private static final Map<ResourceLocation, Tag.Named<Item>> TAGS = new HashMap<>();

    public static final Tag.Named<Item> f_13162_ = m_13194_("minecraft:f_13162_");
    public static final Tag.Named<Item> f_13175_ = m_13194_("minecraft:f_13175_");
    public static final Tag.Named<Item> f_13181_ = m_13194_("minecraft:f_13181_");
    public static final Tag.Named<Item> f_13191_ = m_13194_("minecraft:f_13191_");
    public static final Tag.Named<Item> f_144319_ = m_13194_("minecraft:f_144319_");

    /** The item tag of that name. */
    public static synchronized Tag.Named<Item> m_13194_(String name) {
        return TAGS.computeIfAbsent(new ResourceLocation(name), NamedTag::new);
    }
}
