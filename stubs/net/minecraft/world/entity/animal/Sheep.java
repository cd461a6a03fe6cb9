// Stand-in for Minecraft 1.17.1's Sheep: a woolly animal with a colour in its synced wool byte.
package net.minecraft.world.entity.animal;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class Sheep extends Animal {
    private static final EntityDataAccessor<Byte> DATA_WOOL_ID = SynchedEntityData.m_135353_(Sheep.class, EntityDataSerializers.f_135027_);

    public Sheep(EntityType<? extends Sheep> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        f_19804_.m_135372_(DATA_WOOL_ID, (byte) 0);
    }

    public DyeColor m_29874_() {
        return DyeColor.m_41053_(f_19804_.m_135370_(DATA_WOOL_ID) & 15);
    }

    public void m_29855_(DyeColor color) {
        byte wool = f_19804_.m_135370_(DATA_WOOL_ID);
        f_19804_.m_135381_(DATA_WOOL_ID, (byte) (wool & 240 | color.m_41060_() & 15));
    }

    @Override
    public Sheep m_142606_(ServerLevel level, AgeableMob partner) {
        // The lamb takes this sheep's colour and the partner is ignored; Minecraft mixes both
        // parents' colours.
        Sheep lamb = EntityType.f_20520_.m_20615_(level);
        lamb.m_29855_(m_29874_());
        return lamb;
    }
}
