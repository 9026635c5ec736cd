// Stand-in for the game's biome: its name in field y.
package unnamed;

public class acq {
    public final String y;

    public acq(String name) {
        this.y = name;
    }
}
