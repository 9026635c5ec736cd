// Stand-in for the game's shaped recipe: its pattern anywhere in the grid, or mirrored.
package unnamed;

public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    private final ye[] items;
    private final ye output;

    public ShapedRecipes(int width, int height, ye[] items, ye output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    @Override
    public boolean matches(InventoryCrafting grid, abw world) {
        // The grid is taken as square, of its own width; the game's shaped recipe always scans 3
        // by 3.
        int size = grid.width;
        for (int x = 0; x <= size - width; ++x) {
            for (int y = 0; y <= size - height; ++y) {
                if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirror) {
        for (int column = 0; column < grid.width; ++column) {
            for (int row = 0; row < grid.width; ++row) {
                int i = column - left;
                int j = row - top;
                ye wanted = null;
                if (i >= 0 && j >= 0 && i < width && j < height) {
                    wanted = items[(mirror ? width - i - 1 : i) + j * width];
                }
                ye found = grid.getStackInRowAndColumn(column, row);
                if (wanted == null ? found != null : !wanted.isItemEqual(found)) return false;
            }
        }
        return true;
    }

    @Override
    public ye getCraftingResult(InventoryCrafting grid) { return output.copy(); }

    @Override
    public int getRecipeSize() { return width * height; }
}
