// Stand-in for Minecraft 1.17.1's CraftingMenu: a crafting grid's menu. Its own validity check
// names the vanilla crafting table, which this stand-in lacks, so it is left to subclasses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public abstract class CraftingMenu extends AbstractContainerMenu {
    public CraftingMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
        super(MenuType.CRAFTING, containerId);
    }
}
