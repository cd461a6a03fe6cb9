/*
 * Extends HalfTransparentBlock with private position and bounding-box fields that start as
 * Vec3.f_82478_ and an all-zero AABB; nothing in this class reassigns them after construction.
 */
package com.zendebex.humbleadditions.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmoothIceBlock extends HalfTransparentBlock {

    boolean onGround;
    private Vec3 position;
    private AABB bb = INITIAL_AABB;
    private static final AABB INITIAL_AABB = new AABB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);

    public SmoothIceBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.position = Vec3.f_82478_;
    }

    protected BlockPos getBlockPosBelowThatAffectsMyMovement() {
        // Takes x and z from position, and y from the box's f_82289_ minus 0.5000001.
        return new BlockPos(this.position.f_82479_, getBoundingBox().f_82289_ - 0.5000001D, this.position.f_82481_);
    }

    public final AABB getBoundingBox() {
        return this.bb;
    }
}
