// Stand-in for the game's hoe.
package unnamed;

public class yb extends ItemTool {
    public yb(int id, yd material) {
        super(id, material);
    }
}
