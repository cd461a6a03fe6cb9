// Stand-in for Minecraft 1.17.1's MaterialColor: distinct objects named after their fields.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these carry no id or color value, just a name for toString.
 */
public final class MaterialColor {
    public static final MaterialColor f_76362_ = new MaterialColor("f_76362_");
    public static final MaterialColor f_76365_ = new MaterialColor("f_76365_");
    public static final MaterialColor f_76370_ = new MaterialColor("f_76370_");
    public static final MaterialColor f_76390_ = new MaterialColor("f_76390_");
    public static final MaterialColor f_76393_ = new MaterialColor("f_76393_");
    public static final MaterialColor f_76400_ = new MaterialColor("f_76400_");
    public static final MaterialColor f_76401_ = new MaterialColor("f_76401_");
    public static final MaterialColor f_76402_ = new MaterialColor("f_76402_");
    public static final MaterialColor f_76408_ = new MaterialColor("f_76408_");
    public static final MaterialColor f_76413_ = new MaterialColor("f_76413_");
    public static final MaterialColor f_76418_ = new MaterialColor("f_76418_");

    private final String name;

    private MaterialColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
