// Stand-in for the game's plain inventory: an array of stacks with a name.
package unnamed;

public class InventoryBasic implements IInventory {
    private final String name;
    private final ye[] stacks;

    public InventoryBasic(String name, int size) {
        this.name = name;
        this.stacks = new ye[size];
    }

    @Override
    public int getSizeInventory() { return stacks.length; }

    @Override
    public ye getStackInSlot(int slot) { return stacks[slot]; }

    @Override
    public void setInventorySlotContents(int slot, ye stack) { stacks[slot] = stack; }

    @Override
    public String b() { return name; }

    @Override
    public boolean c() { return false; }
}
