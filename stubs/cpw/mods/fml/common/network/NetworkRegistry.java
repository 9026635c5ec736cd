// Stand-in for the loader's network registry: a GUI handler per mod. A handler registered under
// something that is no mod is kept for the mod whose event is running, with a warning.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        if (!mod.getClass().isAnnotationPresent(Mod.class)) {
            Logger.getLogger("ForgeModLoader").warning("A GUI handler was registered under " + mod
                    + ", which is no mod; it is kept for the mod being loaded");
            mod = Loader.activeMod;
        }
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }
}
