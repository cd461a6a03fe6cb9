// Stand-in for Minecraft 1.17.1's HorseArmorItem: armor a horse can wear; its protection is not
// used here.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
    public HorseArmorItem(int protection, String identifier, Item.Properties properties) {
        super(properties);
    }
}
