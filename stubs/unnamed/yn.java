// Stand-in for the game's pickaxe.
package unnamed;

public class yn extends ItemTool {
    public yn(int id, yd material) {
        super(id, material);
    }
}
