// Stand-in for the game's slot: one place of an inventory on a screen.
package unnamed;

public class Slot {
    public final IInventory inventory;
    public final int slotIndex;
    public final int xDisplayPosition;
    public final int yDisplayPosition;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xDisplayPosition = x;
        this.yDisplayPosition = y;
    }

    public ye getStack() { return inventory.getStackInSlot(slotIndex); }

    public void putStack(ye stack) { inventory.setInventorySlotContents(slotIndex, stack); }

    public ye decrStackSize(int count) { return inventory.decrStackSize(slotIndex, count); }

    public boolean isItemValid(ye stack) { return true; }

    /**
     * The body is empty in this stub, unlike the game's slot, which marks its inventory changed on
     * pickup.
     */
    public void onPickupFromSlot(uf player, ye stack) {
    }
}
