// Stand-in for Minecraft 1.17.1's RecipeManager: the recipes the game has loaded; none unless
// added.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();

    public void addRecipe(Recipe<?> recipe) {
        recipes.add(recipe);
    }

    /** The first recipe of the type that matches the container. */
    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return recipes.stream().filter(recipe -> recipe.getType() == type).map(recipe -> (T) recipe)
                .filter(recipe -> recipe.matches(container, level)).findFirst();
    }
}
