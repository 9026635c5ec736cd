// Stand-in for the game's entity: its world and whether it burns.
package unnamed;

public class Entity {
    public final abw worldObj;
    public boolean burning;

    public Entity(abw world) {
        this.worldObj = world;
    }

    /** Is burning. */
    public boolean af() { return burning; }

    /** Drops a stack of an item into the world. */
    public void b(int itemId, int count) {
        worldObj.drops.add(new ye(itemId, count, 0));
    }
}
