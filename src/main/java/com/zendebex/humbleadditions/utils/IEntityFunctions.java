package com.zendebex.humbleadditions.utils;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Every default permits the action and drops nothing. Implementers override only the checks and
 * results they need to restrict or supply.
 */
public interface IEntityFunctions {

    /**
     * Return whether this entity can be sheared with the given item.
     *
     * @param item The ItemStack that is used
     * @param world The World
     * @param pos Block position in world
     * @return true by default
     */
    default boolean isShearable(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return true;
    }

    /**
     * Return whether this entity can be carpeted with the given item.
     *
     * @param item The ItemStack that is used
     * @param world The World
     * @param pos Block position in world
     * @return true by default
     */
    default boolean isCarpetable75(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return true;
    }

    /**
     * Return whether this entity can be carpeted with the given item.
     *
     * @param item The ItemStack that is used
     * @param world The World
     * @param pos Block position in world
     * @return true by default
     */
    default boolean isCarpetable50(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return true;
    }

    /**
     * Return whether this entity can be carpeted with the given item.
     *
     * @param item The ItemStack that is used
     * @param world The World
     * @param pos Block position in world
     * @return true by default
     */
    default boolean isCarpetable25(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return true;
    }

    /**
     * Called when this entity is carpeted. Return a list of items to drop.
     *
     * @param player The player, may be null
     * @param item A reference to the ItemStack that was just used
     * @param world The world
     * @param pos Block position in world
     * @param fortune The level of the Fortune enchantment on the item
     * @return A list of items to drop, or an empty list by default.
     *         This List MUST NOT be null.
     */
    @Nonnull
    default List<ItemStack> onCarpeted(@Nullable Player player, @Nonnull ItemStack item, Level world, BlockPos pos,
                                       int fortune) {
        // The empty list from Collections.emptyList is immutable. Callers must copy it before
        // adding drops, and overrides must return a list rather than null.
        return Collections.emptyList();
    }
}
