// Stand-in for the game's creative tab (ww is its other name): a label and an icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();

    public final int index;
    public final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    /** The label shown. */
    public String c() { return label; }

    /** The item id of the icon. */
    public int e() { return 0; }
}
