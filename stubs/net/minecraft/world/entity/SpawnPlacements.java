// Stand-in for Minecraft 1.17.1's SpawnPlacements: the spawn rule of each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

    /**
     * Only the rule is stored and the placement and heightmap are dropped, unlike the game, which
     * keeps all three for later lookup; a duplicate here also leaves the first rule in place.
     */
    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
        if (RULES.putIfAbsent(type, rule) != null) {
            throw new IllegalStateException("Duplicate spawn rule registration for " + type);
        }
    }

    /** Whether the type may spawn at the position; a type without a rule may. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
        SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(type);
        return rule == null || rule.test(type, level, reason, pos, random);
    }

    public enum Type {
        ON_GROUND
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
    }
}
