// Stand-in for Minecraft 1.17.1's ParticleTypes: distinct particles named after their fields.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123800_ = new SimpleParticleType("minecraft:f_123800_");
}
