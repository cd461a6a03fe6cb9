// Stand-in for Minecraft 1.17.1's DamageSource: distinct sources of damage named after their
// fields; LIGHTNING_BOLT is the lightning's own.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19309_ = new DamageSource("f_19309_");
    public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");

    public final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    @Override
    public String toString() {
        return msgId;
    }
}
