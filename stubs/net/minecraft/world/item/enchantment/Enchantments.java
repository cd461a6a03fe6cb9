// Stand-in for Minecraft 1.17.1's Enchantments: f_44987_ is the fortune level CarpetingShearsItem
// reads; FROST_WALKER is the one whose wearer EnchantmentHelper.m_44938_ looks for.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44987_ = new Enchantment("f_44987_");
    public static final Enchantment FROST_WALKER = new Enchantment("frost_walker");
}
