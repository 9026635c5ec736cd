// Stand-in for the game's container: its slots, and a player putting into and taking from them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
    public final List<Slot> inventorySlots = new ArrayList<>();

    protected Slot addSlotToContainer(Slot slot) {
        inventorySlots.add(slot);
        return slot;
    }

    /** The player's inventory at the place every container screen has it. */
    protected void addPlayerInventory(ud inventory) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                addSlotToContainer(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            addSlotToContainer(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    public Slot getSlot(int index) {
        return inventorySlots.get(index);
    }

    public abstract boolean canInteractWith(uf player);

    public void onCraftMatrixChanged(IInventory inventory) {
    }

    public void onContainerClosed(uf player) {
    }

    /** A player puts a stack into a slot, where the slot takes it. */
    public boolean putInSlot(int index, ye stack) {
        Slot slot = getSlot(index);
        if (!slot.isItemValid(stack)) return false;
        slot.putStack(stack);
        return true;
    }

    /** A player takes the whole stack from a slot. */
    public ye takeFromSlot(int index, uf player) {
        Slot slot = getSlot(index);
        if (slot.getStack() == null) return null;
        ye taken = slot.decrStackSize(slot.getStack().b);
        slot.onPickupFromSlot(player, taken);
        return taken;
    }
}
