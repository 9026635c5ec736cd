// Stand-in: the game's second name for its item stack; ye holds the members.
package unnamed;

public class ItemStack extends ye {
    public ItemStack(Block block) { super(block); }
    public ItemStack(yc item) { super(item); }
}
