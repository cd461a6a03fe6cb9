/*
 * Declares a crafting-table block type that adds no behavior of its own to ModCraftingTableBlock.
 */
package com.zendebex.humbleadditions.common.blocks.crafting_tables;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheWildUpdateCraftingTableBlock extends ModCraftingTableBlock {

    public TheWildUpdateCraftingTableBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

}
