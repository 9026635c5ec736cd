// Stand-in for the game's world generator piece.
package unnamed;

import java.util.Random;

public abstract class afe {
    /** Generates at a position. */
    public abstract boolean a(abw world, Random random, int x, int y, int z);
}
