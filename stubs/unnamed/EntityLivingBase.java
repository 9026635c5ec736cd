// Stand-in for the game's living entity.
package unnamed;

public class EntityLivingBase extends Entity {
    public boolean child;

    public EntityLivingBase(abw world) {
        super(world);
    }

    /** Is a child. */
    public boolean g_() { return child; }
}
