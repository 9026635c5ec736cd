// Stand-in for the game's axe.
package unnamed;

public class ya extends ItemTool {
    public ya(int id, yd material) {
        super(id, material);
    }
}
