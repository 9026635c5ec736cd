// Stand-in for the game's cow.
package unnamed;

public class ry extends EntityLivingBase {
    public ry(abw world) {
        super(world);
    }
}
