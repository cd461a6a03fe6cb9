// Stand-in for Minecraft 1.17.1's BlockStateGenerator: named by ModBlockStateProvider's constructor only.
package net.minecraft.data.models.blockstates;

/**
 * Empty here; the game's interface supplies JSON and names its block.
 */
public interface BlockStateGenerator {
}
