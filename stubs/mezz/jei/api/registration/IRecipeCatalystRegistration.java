// Stand-in for JEI's IRecipeCatalystRegistration: where a plug-in names the items that do the
// recipes of a category.
package mezz.jei.api.registration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
    void addRecipeCatalyst(ItemStack catalyst, ResourceLocation... recipeCategoryUids);
}
