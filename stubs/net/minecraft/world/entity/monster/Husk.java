// Stand-in for Minecraft 1.17.1's Husk: a zombie of the desert kind.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Husk extends Zombie {
    public Husk(EntityType<? extends Husk> type, Level level) {
        super(type, level);
    }
}
