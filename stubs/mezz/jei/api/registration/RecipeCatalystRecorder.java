// Stand-in for JEI's catalyst registration: records each catalyst and the categories it is given.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RecipeCatalystRecorder implements IRecipeCatalystRegistration {
    private final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

    @Override
    public void addRecipeCatalyst(ItemStack catalyst, ResourceLocation... recipeCategoryUids) {
        for (ResourceLocation uid : recipeCategoryUids) {
            catalysts.computeIfAbsent(uid, key -> new ArrayList<>()).add(catalyst);
        }
    }

    public Map<ResourceLocation, List<ItemStack>> getCatalysts() {
        return catalysts;
    }
}
