/*
 * Generates one loot table per block registered in BlockRegistry.BLOCKS, and reports that same
 * registry list as the known blocks.
 */
package com.zendebex.humbleadditions.data.loot;

import com.zendebex.humbleadditions.common.init.BlockRegistry;

import java.util.stream.Collectors;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;

public class ModBlockLootTables extends BlockLoot {

    @Override
    protected void addTables() {
        // Every registry entry goes through m_124288_ with no filtering, so a newly registered
        // block gets a table without edits here.
        for(RegistryObject<Block> block : BlockRegistry.BLOCKS.getEntries()) {
            m_124288_(block.get());
        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return BlockRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
    }

}
