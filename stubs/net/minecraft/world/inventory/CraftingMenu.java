// Stand-in for Minecraft 1.17.1's CraftingMenu: a 3x3 crafting grid. Its own validity check
// names the vanilla crafting table, which this stand-in lacks, so it is left to subclasses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public abstract class CraftingMenu extends AbstractContainerMenu {
    private final CraftingContainer craftSlots = new CraftingContainer(this, 3, 3);
    private final Inventory inventory;
    private final ContainerLevelAccess access;

    public CraftingMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
        super(MenuType.CRAFTING, containerId);
        this.inventory = inventory;
        this.access = access;
    }

    public CraftingContainer getCraftSlots() {
        return craftSlots;
    }
}
