// Stand-in for Minecraft 1.17.1's MenuType: the kind of a menu.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
    public static final MenuType<CraftingMenu> CRAFTING = new MenuType<>();
}
