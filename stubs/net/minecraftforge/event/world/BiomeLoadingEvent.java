// Stand-in for Forge's BiomeLoadingEvent: posted for each biome as it loads, with its spawns.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only a name and spawns; Forge's event also has category, climate, effects and generation.
 */
public class BiomeLoadingEvent extends Event {
    @Nullable
    private final ResourceLocation name;
    private final MobSpawnInfoBuilder spawns;

    public BiomeLoadingEvent(@Nullable ResourceLocation name, MobSpawnInfoBuilder spawns) {
        this.name = name;
        this.spawns = spawns;
    }

    @Nullable
    public ResourceLocation getName() {
        return name;
    }

    public MobSpawnInfoBuilder getSpawns() {
        return spawns;
    }
}
