// Stand-in for the game's crafting recipe.
package unnamed;

public interface IRecipe {
    boolean matches(InventoryCrafting grid, abw world);

    ye getCraftingResult(InventoryCrafting grid);

    int getRecipeSize();
}
