// Stand-in for Minecraft 1.17.1's Inventory: a player's 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] items = new ItemStack[36];
    public final Player player;

    public Inventory(Player player) {
        this.player = player;
        Arrays.fill(items, ItemStack.EMPTY);
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    /** Adds the stack, topping up stacks of the same item first; true when all of it fitted. */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
            ItemStack held = items[i];
            // Only the item is matched here; Minecraft also needs equal tags.
            if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && !held.isDamageableItem()) {
                int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
                held.grow(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
            if (items[i].isEmpty()) {
                items[i] = stack.copy();
                stack.setCount(0);
            }
        }
        return stack.isEmpty();
    }

    public int countItem(Item item) {
        return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
    }
}
