// Stand-in for Minecraft 1.17.1's EnchantmentHelper: holds only what humbleadditions calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** The level of the enchantment on the stack, 0 without it. */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return stack.isEmpty() ? 0 : stack.getEnchantmentLevel(enchantment);
    }

    /** Whether the entity wears boots with frost walker. */
    public static boolean m_44938_(LivingEntity entity) {
        return m_44843_(Enchantments.FROST_WALKER, entity.getItemBySlot(EquipmentSlot.FEET)) > 0;
    }
}
