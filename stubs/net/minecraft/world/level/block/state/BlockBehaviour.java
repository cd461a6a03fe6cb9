// Stand-in for Minecraft 1.17.1's BlockBehaviour: the block methods the game calls and the mod
// overrides, with their plain defaults, and the Properties builder.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** Called when the block is set where another block stood. */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    /** Called when a neighbouring block changes. */
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    /** Called on a random tick, for blocks whose properties ask for them. */
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    /** Called when a player uses (right-clicks) the block. */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public boolean m_7278_(BlockState state) {
        return false;
    }

    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 0;
    }

    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0.2F;
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    /**
     * The builder of a block's properties. It keeps what the stand-in world reads (random ticks,
     * light, friction, occlusion, air); the other settings the mod gives are taken and not used here.
     */
    public static class Properties {
        private boolean randomTicks;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private float friction = 0.6F;
        private boolean canOcclude = true;
        private boolean isAir;

        private Properties() {
        }

        public static Properties m_60939_(Material material) {
            // The material is dropped; vanilla also takes the map colour from it.
            return new Properties();
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties m_60977_() {
            randomTicks = true;
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        public Properties m_60922_(StateArgumentPredicate<EntityType<?>> isValidSpawn) {
            return this;
        }

        public Properties m_60991_(StatePredicate emissiveRendering) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        /** The stand-in's air: no occlusion, and counted as empty space. */
        public Properties air() {
            isAir = true;
            canOcclude = false;
            return this;
        }

        public boolean randomTicks() {
            return randomTicks;
        }

        public ToIntFunction<BlockState> lightEmission() {
            return lightEmission;
        }

        public float friction() {
            return friction;
        }

        public boolean canOcclude() {
            return canOcclude;
        }

        public boolean isAir() {
            return isAir;
        }
    }

    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    @FunctionalInterface
    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, A argument);
    }
}
