// Stand-in for the game's shapeless recipe: its ingredients in any slots, and nothing else.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapelessRecipes implements IRecipe {
    private final ye output;
    private final List<ye> items;

    public ShapelessRecipes(ye output, List<ye> items) {
        this.output = output;
        this.items = items;
    }

    @Override
    public boolean matches(InventoryCrafting grid, abw world) {
        List<ye> left = new ArrayList<>(items);
        for (int i = 0; i < grid.getSizeInventory(); ++i) {
            ye found = grid.getStackInSlot(i);
            if (found != null && !removeMatch(left, found)) return false;
        }
        return left.isEmpty();
    }

    private static boolean removeMatch(List<ye> left, ye found) {
        for (int i = 0; i < left.size(); ++i) {
            if (left.get(i).isItemEqual(found)) {
                left.remove(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public ye getCraftingResult(InventoryCrafting grid) { return output.copy(); }

    @Override
    public int getRecipeSize() { return items.size(); }
}
