/*
 * Crafting menu that remembers the level access and block it was opened with; m_6875_ hands both,
 * with the player, to the inherited m_38889_ check and returns its answer, so each menu is checked
 * against its own block.
 */
package com.zendebex.humbleadditions.common.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.Block;

public class ModCraftingMenu extends CraftingMenu {

    private final ContainerLevelAccess access;
    private final Block block;

    public ModCraftingMenu(int id, Inventory inventory, ContainerLevelAccess levelAccess, Block block) {
        super(id, inventory, levelAccess);
        this.access = levelAccess;
        this.block = block;
    }

    public boolean m_6875_(Player playerIn) {
        return m_38889_(access, playerIn, block);
    }

}
