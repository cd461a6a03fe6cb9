// Stand-in for Minecraft 1.17.1's CraftingContainer: a crafting grid of a menu.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
    private final ItemStack[] items;

    public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
        this.items = new ItemStack[width * height];
        Arrays.fill(items, ItemStack.EMPTY);
    }

    @Override
    public int getContainerSize() {
        return items.length;
    }

    @Override
    public ItemStack getItem(int slot) {
        return items[slot];
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        // Unlike Minecraft, the menu is not told of the change here.
        items[slot] = stack;
    }
}
