// Stand-in for the game's sheep.
package unnamed;

public class rz extends EntityLivingBase {
    public rz(abw world) {
        super(world);
    }
}
