// Stand-in: the game's second name for its block class; Block holds the members.
package unnamed;

public class aqz extends Block {
    public aqz(int id, akc material) {
        super(id, material);
    }
}
