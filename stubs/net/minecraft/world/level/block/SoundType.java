// Stand-in for Minecraft 1.17.1's SoundType: distinct objects named after their fields.
package net.minecraft.world.level.block;

/**
 * Holds only a name; vanilla's carries volume, pitch and sounds.
 */
public final class SoundType {
    public static final SoundType f_56736_ = new SoundType("f_56736_");
    public static final SoundType f_56744_ = new SoundType("f_56744_");
    public static final SoundType f_56745_ = new SoundType("f_56745_");
    public static final SoundType f_56746_ = new SoundType("f_56746_");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
