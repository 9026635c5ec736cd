// Stand-in for the game's use action.
package unnamed;

public class zj {
    public static final zj b = new zj("eat"); // eat
    public static final zj c = new zj("drink"); // drink

    public final String name;

    public zj(String name) {
        this.name = name;
    }
}
