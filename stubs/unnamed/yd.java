// Stand-in for the game's tool material.
package unnamed;

public class yd {
    public static final yd b = new yd(131); // the material the candy tools are built with (the game's stone tier)

    public final int maxUses;

    public yd(int maxUses) {
        this.maxUses = maxUses;
    }
}
