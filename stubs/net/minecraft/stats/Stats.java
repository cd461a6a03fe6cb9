// Stand-in for Minecraft 1.17.1's Stats: distinct kinds of statistic named after their fields.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType<Item> f_12982_ = new StatType<>("f_12982_");
}
