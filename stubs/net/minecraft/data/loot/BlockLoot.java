// Stand-in for Minecraft 1.17.1's BlockLoot: the block tables a subclass adds, as
// <namespace>:blocks/<path>; every block it names as known must have one.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's, the self-drop pool has no survives-explosion condition, blocks without drops
 * are not skipped, and tables for blocks not known are passed on instead of throwing.
 */
public abstract class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();

    protected abstract void addTables();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    /** The block drops its own item. */
    protected void m_124288_(Block block) {
        tables.put(tableOf(block), LootTable.m_79147_().m_79161_(LootPool.m_79043_()
                .m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(LootItem.m_79579_(block))));
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        for (Block block : getKnownBlocks()) {
            if (!tables.containsKey(tableOf(block))) {
                throw new IllegalStateException("Missing loot table " + tableOf(block) + " for block " + block.getRegistryName());
            }
        }
        tables.forEach(consumer);
    }

    private static ResourceLocation tableOf(Block block) {
        return new ResourceLocation(block.getRegistryName().m_135827_(), "blocks/" + block.getRegistryName().m_135815_());
    }
}
