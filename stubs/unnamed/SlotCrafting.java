// Stand-in for the game's crafting result slot: taking the result uses one of each ingredient.
package unnamed;

public class SlotCrafting extends Slot {
    private final IInventory craftMatrix;

    public SlotCrafting(uf player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean isItemValid(ye stack) { return false; }

    @Override
    public void onPickupFromSlot(uf player, ye stack) {
        for (int i = 0; i < craftMatrix.getSizeInventory(); ++i) {
            if (craftMatrix.getStackInSlot(i) != null) craftMatrix.decrStackSize(i, 1);
        }
    }
}
