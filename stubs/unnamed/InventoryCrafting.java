// Stand-in for the game's crafting grid: tells its container when it changes.
package unnamed;

public class InventoryCrafting extends InventoryBasic {
    public final int width;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height) {
        super("container.crafting", width * height);
        this.container = container;
        this.width = width;
    }

    /**
     * This stub indexes straight in, unlike the game, which returns null for a column outside the
     * width.
     */
    public ye getStackInRowAndColumn(int column, int row) {
        return getStackInSlot(column + row * width);
    }

    @Override
    public void setInventorySlotContents(int slot, ye stack) {
        super.setInventorySlotContents(slot, stack);
        container.onCraftMatrixChanged(this);
    }
}
