// Stand-in for Forge's hooks: the event bus, and the seeds that grass gives, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.event.EventBus;

import unnamed.ye;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    private static final List<ye> grassSeeds = new ArrayList<>();
    private static final List<Integer> grassSeedWeights = new ArrayList<>();

    public static void addGrassSeed(ye seed, int weight) {
        grassSeeds.add(seed);
        grassSeedWeights.add(weight);
    }

    /** The seed that broken grass gives, picked by weight; null when there is none. */
    public static ye getGrassSeed(Random random) {
        int total = grassSeedWeights.stream().mapToInt(Integer::intValue).sum();
        if (total == 0) return null;
        int pick = random.nextInt(total);
        for (int i = 0; i < grassSeeds.size(); i++) {
            pick -= grassSeedWeights.get(i);
            if (pick < 0) return grassSeeds.get(i).copy();
        }
        return null;
    }
}
