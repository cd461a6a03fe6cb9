/*
 * Subclasses ModCraftingTableBlock without any overrides; its constructor hands the given block
 * properties to super and adds nothing else.
 */
package com.zendebex.humbleadditions.common.blocks.crafting_tables;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HumbleAdditionsCraftingTableBlock extends ModCraftingTableBlock {
    public HumbleAdditionsCraftingTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
