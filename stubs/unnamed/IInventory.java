// Stand-in for the game's inventory.
package unnamed;

public interface IInventory {
    int getSizeInventory();

    ye getStackInSlot(int slot);

    void setInventorySlotContents(int slot, ye stack);

    /** The name, or the key of it. */
    String b();

    /** Whether b() is already the shown name. */
    boolean c();

    /** Takes up to count from a slot. */
    default ye decrStackSize(int slot, int count) {
        ye stack = getStackInSlot(slot);
        if (stack == null) return null;
        if (stack.b <= count) {
            setInventorySlotContents(slot, null);
            return stack;
        }
        ye part = stack.copy();
        part.b = count;
        stack.b -= count;
        setInventorySlotContents(slot, stack);
        return part;
    }
}
