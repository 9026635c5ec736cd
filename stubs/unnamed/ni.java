// Stand-in for the game's potion: its id in field H.
package unnamed;

public class ni {
    public static final ni c = new ni(1); // speed
    public static final ni e = new ni(3); // haste
    public static final ni m = new ni(11); // resistance
    public static final ni n = new ni(12); // fire resistance
    public static final ni r = new ni(16); // night vision
    public static final ni s = new ni(17); // hunger

    public final int H;

    public ni(int id) {
        this.H = id;
    }
}
