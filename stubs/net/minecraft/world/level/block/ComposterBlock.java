// Stand-in for Minecraft 1.17.1's ComposterBlock: holds only the compost chance of each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
    /**
     * Starts empty, unlike the game's map, which holds the vanilla compostables.
     */
    public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
