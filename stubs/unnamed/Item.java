// Stand-in: the game's second name for its item class; yc holds the members.
package unnamed;

public class Item extends yc {
    protected Item(int id) {
        super(id);
    }
}
