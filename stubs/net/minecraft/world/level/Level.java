// Stand-in for Minecraft 1.17.1's Level: a small in-memory world. It keeps block states by
// position (an unset position holds air), its entities, a random, game rules and a client/server
// flag, and records the level events, sounds and particles it is asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class Level implements LevelAccessor {
    public record LevelEvent(int type, BlockPos pos, int data) {
    }

    public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
    }

    public record Particle(ParticleOptions particle, double x, double y, double z) {
    }

    public final boolean f_46443_;
    public final Random f_46441_ = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final GameRules gameRules = new GameRules();
    private final RecipeManager recipeManager;
    private final List<LevelEvent> levelEvents = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();

    protected Level(boolean isClientSide, RecipeManager recipeManager) {
        this.f_46443_ = isClientSide;
        this.recipeManager = recipeManager;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Sets the state. On the server the new block hears that it was placed, and with flag 1 each
     * neighbour hears of the change.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) {
            return false;
        }
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (!f_46443_) {
            // Only the new block is told; Minecraft on the server also lets the old state know it
            // was removed.
            state.m_60734_().m_6807_(state, this, pos, old, false);
            // Flags other than 1 are ignored, while in Minecraft 2 sends the change to clients and
            // shape updates run unless 16 is set.
            if ((flags & 1) != 0) {
                for (Direction direction : Direction.values()) {
                    BlockPos neighbor = pos.m_142300_(direction);
                    BlockState neighborState = m_8055_(neighbor);
                    neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
                }
            }
        }
        return true;
    }

    @Override
    public boolean m_45527_(BlockPos pos) {
        // Any block stored higher in the column hides the sky here, glass included, while
        // Minecraft goes by sky light.
        return blocks.keySet().stream().noneMatch(other -> other.m_123341_() == pos.m_123341_()
                && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_());
    }

    /** Adds an entity unless it is already here or a listener of EntityJoinWorldEvent refuses it. */
    @Override
    public boolean m_7967_(Entity entity) {
        if (entities.contains(entity) || MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }

    @Override
    public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
        levelEvents.add(new LevelEvent(type, pos, data));
    }

    @Override
    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, volume, pitch));
    }

    public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(sound, source, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), volume, pitch));
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Recorded on either side, while Minecraft's server-side level ignores this call and sends
        // particles through another method.
        particles.add(new Particle(particle, x, y, z));
    }

    @Override
    public Random m_5822_() {
        return f_46441_;
    }

    public GameRules m_46469_() {
        return gameRules;
    }

    public RecipeManager m_7465_() {
        return recipeManager;
    }

    public List<LevelEvent> getLevelEvents() {
        return Collections.unmodifiableList(levelEvents);
    }

    public List<Sound> getSounds() {
        return Collections.unmodifiableList(sounds);
    }

    public List<Particle> getParticles() {
        return Collections.unmodifiableList(particles);
    }
}
