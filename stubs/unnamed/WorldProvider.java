// Stand-in for the game's world provider: the dimension only (0 overworld, -1 nether, 1 end).
package unnamed;

public class WorldProvider {
    public final int i;

    public WorldProvider(int dimension) {
        this.i = dimension;
    }
}
