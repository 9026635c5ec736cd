// Stand-in for the game's sword.
package unnamed;

public class zl extends ItemTool {
    public zl(int id, yd material) {
        super(id, material);
    }
}
