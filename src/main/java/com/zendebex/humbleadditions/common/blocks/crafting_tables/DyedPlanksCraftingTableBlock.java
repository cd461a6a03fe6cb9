/*
 * A ModCraftingTableBlock subclass whose single constructor hands the supplied properties to the
 * parent unchanged.
 */
package com.zendebex.humbleadditions.common.blocks.crafting_tables;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DyedPlanksCraftingTableBlock extends ModCraftingTableBlock {
    public DyedPlanksCraftingTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
