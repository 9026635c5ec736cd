// Stand-in for the game's player: inventory bn, capabilities bG, sneaking, food level, potion
// effects, and the container and screen it has open.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

public class uf extends EntityLivingBase {
    public final ud bn = new ud(this);
    public final PlayerCapabilities bG = new PlayerCapabilities();
    public boolean sneaking;
    public int foodLevel = 20;
    /** Potion id to ticks left. */
    public final Map<Integer, Integer> activePotions = new HashMap<>();
    public Container openContainer;
    public awy currentScreen;

    public uf(abw world) {
        super(world);
    }

    /** Is sneaking. */
    public boolean ah() { return sneaking; }

    public void addPotionEffect(int potionId, int ticks, int amplifier) {
        activePotions.put(potionId, ticks);
    }

    public void curePotionEffects(ye curativeItem) {
        activePotions.clear();
    }

    /** Opens a mod's screen: its GUI handler gives the container and the screen. */
    public void openGui(Object mod, int id, abw world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        currentScreen = (awy) handler.getClientGuiElement(id, this, world, x, y, z);
    }

    public void closeScreen() {
        if (openContainer != null) openContainer.onContainerClosed(this);
        openContainer = null;
        currentScreen = null;
    }
}
