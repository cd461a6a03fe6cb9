// Stand-in for Forge's Tags: holds only what humbleadditions calls.
package net.minecraftforge.common;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final Tag.Named<Item> OBSIDIAN = ItemTags.m_13194_("forge:obsidian");
    }
}
