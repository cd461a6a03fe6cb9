// Stand-in for Minecraft 1.17.1's EntityDataSerializers: f_135027_ carries a byte.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>() {
    };
}
