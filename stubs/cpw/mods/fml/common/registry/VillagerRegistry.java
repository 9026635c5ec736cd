// Stand-in for the loader's villager registry: trade handlers per profession, which fill a
// villager's trade list.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abm;
import unnamed.ub;

/**
 * Keeps only trade handlers, unlike FML's registry, which also registers villager professions,
 * their skins and village building handlers.
 */
public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<>();

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(ub villager, abm recipeList, Random random);
    }

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler) {
        tradeHandlers.computeIfAbsent(profession, p -> new ArrayList<>()).add(handler);
    }

    /** The game builds a villager's trades. */
    public static void manageVillagerTrades(abm recipeList, ub villager, int profession, Random random) {
        for (IVillageTradeHandler handler : INSTANCE.tradeHandlers.getOrDefault(profession, List.of())) {
            handler.manipulateTradesForVillager(villager, recipeList, random);
        }
    }
}
