// Stand-in for Minecraft 1.17.1's LightningBolt: a bolt that strikes nothing by itself here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
        super(type, level);
    }
}
