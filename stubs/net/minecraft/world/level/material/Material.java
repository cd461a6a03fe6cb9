// Stand-in for Minecraft 1.17.1's Material: distinct objects named after their fields.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these Materials carry no color or solidity, just a name.
 */
public final class Material {
    public static final Material AIR = new Material("air");
    public static final Material f_76272_ = new Material("f_76272_");
    public static final Material f_76278_ = new Material("f_76278_");
    public static final Material f_76285_ = new Material("f_76285_");
    public static final Material f_76316_ = new Material("f_76316_");
    public static final Material f_76318_ = new Material("f_76318_");
    public static final Material f_76320_ = new Material("f_76320_");
    public static final Material f_76321_ = new Material("f_76321_");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
