// Stand-in for the game's list of villager trades.
package unnamed;

import java.util.ArrayList;

public class abm extends ArrayList<abl> {
}
