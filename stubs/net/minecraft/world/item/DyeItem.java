// Stand-in for Minecraft 1.17.1's DyeItem: one dye of each colour, registered as
// minecraft:<colour>_dye.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DyeItem extends Item {
    private static final Map<DyeColor, DyeItem> BY_COLOR = new EnumMap<>(DyeColor.class);

    static {
        // Unlike Minecraft, the class registers its sixteen dyes itself when first loaded, not
        // through Items.
        for (DyeColor color : DyeColor.values()) {
            DyeItem dye = new DyeItem(color, new Item.Properties());
            dye.setRegistryName(new ResourceLocation("minecraft", color.name().toLowerCase() + "_dye"));
            ForgeRegistries.ITEMS.register(dye);
        }
    }

    private final DyeColor dyeColor;

    public DyeItem(DyeColor dyeColor, Item.Properties properties) {
        super(properties);
        this.dyeColor = dyeColor;
        BY_COLOR.putIfAbsent(dyeColor, this);
    }

    public DyeColor m_41089_() {
        return dyeColor;
    }

    public static DyeItem m_41082_(DyeColor color) {
        return BY_COLOR.get(color);
    }
}
