/*
 * Declares a crafting-table block type that only passes its properties to ModCraftingTableBlock.
 */
package com.zendebex.humbleadditions.common.blocks.crafting_tables;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinkerCraftingTableBlock extends ModCraftingTableBlock {

    public TinkerCraftingTableBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

}
