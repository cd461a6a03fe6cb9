// Stand-in for Minecraft 1.17.1's HorseArmorItem: armor a horse can wear.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
    private final int protection;
    private final String identifier;

    public HorseArmorItem(int protection, String identifier, Item.Properties properties) {
        super(properties);
        this.protection = protection;
        this.identifier = identifier;
    }

    public int getProtection() {
        return protection;
    }

    public String getIdentifier() {
        return identifier;
    }
}
