// Stand-in for the game's spade.
package unnamed;

public class yy extends ItemTool {
    public yy(int id, yd material) {
        super(id, material);
    }
}
