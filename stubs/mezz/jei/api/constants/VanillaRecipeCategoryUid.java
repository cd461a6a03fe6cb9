// Stand-in for JEI's VanillaRecipeCategoryUid: holds only what humbleadditions calls.
package mezz.jei.api.constants;

import net.minecraft.resources.ResourceLocation;

public class VanillaRecipeCategoryUid {
    public static final ResourceLocation CRAFTING = new ResourceLocation("minecraft", "crafting");
}
