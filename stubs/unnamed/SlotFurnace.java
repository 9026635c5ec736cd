// Stand-in for the game's furnace output slot: items are only taken from it.
package unnamed;

public class SlotFurnace extends Slot {
    public SlotFurnace(uf player, IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean isItemValid(ye stack) { return false; }
}
