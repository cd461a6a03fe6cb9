// Stand-in for Minecraft 1.17.1's Stat: one statistic of a kind, for one value.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
