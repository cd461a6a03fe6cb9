// Stand-in for JEI's IModPlugin: JEI is not rebuilt; the stand-in loader calls what this mod's
// plug-in implements.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    }
}
