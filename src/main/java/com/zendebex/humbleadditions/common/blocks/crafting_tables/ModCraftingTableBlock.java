package com.zendebex.humbleadditions.common.blocks.crafting_tables;

import com.zendebex.humbleadditions.common.inventory.ModCraftingMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Base of every crafting table of the mod: using one opens a crafting grid that stays valid only
 * while the player is near this same block.
 */
public class ModCraftingTableBlock extends Block {

    private static final Component CONTAINER_TITLE = new TranslatableComponent("container.crafting");

    public ModCraftingTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client only shows the swing; the server opens the menu.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        // The level, position and this block go to the menu, which ties the grid to this one
        // table.
        player.m_5893_(new SimpleMenuProvider((id, inventory, menuPlayer) ->
                new ModCraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(level, pos), this), CONTAINER_TITLE));
        // The client already showed the swing, so the server reports the use as handled without
        // one.
        return InteractionResult.CONSUME;
    }
}
