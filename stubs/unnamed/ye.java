// Stand-in for the game's item stack: item id, count b and damage.
package unnamed;

public class ye {
    public final int itemID;
    public int b;
    public int itemDamage;

    public ye(int id, int count, int damage) {
        this.itemID = id;
        this.b = count;
        this.itemDamage = damage;
    }

    public ye(yc item) { this(item.cv, 1, 0); }
    public ye(yc item, int count) { this(item.cv, count, 0); }
    public ye(Block block) { this(block.cF, 1, 0); }

    public yc getItem() { return yc.itemsList[itemID]; }

    public ye copy() { return new ye(itemID, b, itemDamage); }

    /** Same item and damage; damage 32767 takes any. */
    public boolean isItemEqual(ye other) {
        return other != null && itemID == other.itemID && (itemDamage == 32767 || itemDamage == other.itemDamage);
    }
}
