// Stand-in for the game's villager, with its profession.
package unnamed;

public class ub extends EntityLivingBase {
    private final int profession;

    public ub(abw world, int profession) {
        super(world);
        this.profession = profession;
    }

    public int getProfession() { return profession; }
}
