// Stand-in for Minecraft 1.17.1's ItemStack: an item, a count, damage and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);

    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return isEmpty() ? Items.AIR : item;
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public void grow(int amount) {
        count += amount;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxStackSize() {
        return m_41720_().getMaxStackSize();
    }

    public boolean isDamageableItem() {
        return !isEmpty() && item.getMaxDamage() > 0;
    }

    /**
     * Wears the item by the amount when a server-side entity uses it, unless a creative player
     * does; when it wears out, onBroken runs and the stack loses its item.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.f_19853_.f_46443_ || (entity instanceof Player player && player.m_150110_().f_35937_)
                || !isDamageableItem()) {
            return;
        }
        // Unbreaking never lowers the wear here, unlike Minecraft, which may skip each point for a
        // stack with it.
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entity);
            // No item-broken stat goes to a player here, unlike Minecraft.
            m_41774_(1);
            damage = 0;
        }
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public void enchant(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return getCount() + " " + m_41720_();
    }
}
