// Stand-in: the game's second name for its creative tab; CreativeTabs holds the members.
package unnamed;

public class ww extends CreativeTabs {
    public ww(int index, String label) {
        super(index, label);
    }
}
