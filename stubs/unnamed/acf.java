// Stand-in for the game's read-only block access.
package unnamed;

public interface acf {
    /** The metadata at a position. */
    int h(int x, int y, int z);
}
