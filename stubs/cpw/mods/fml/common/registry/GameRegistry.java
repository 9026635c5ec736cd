// Stand-in for the loader's game registry: keeps what the mod registers, and runs the world
// generators on each chunk generated.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.abw;
import unnamed.ye;

public class GameRegistry {
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final Map<String, Class<?>> tileEntities = new HashMap<>();
    /** Crafting-table recipes as given: the output, then the pattern and ingredients. */
    public static final List<Object[]> recipes = new ArrayList<>();
    /** Smelting: input item id to result. */
    public static final Map<Integer, ye> smelting = new HashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String name) {
        tileEntities.put(name, tileEntityClass);
    }

    public static void addRecipe(ye output, Object... params) {
        recipes.add(new Object[] {output, params});
    }

    public static void addSmelting(int inputId, ye output, float experience) {
        smelting.put(inputId, output);
    }

    /** The game generates a chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world) {
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(world.rand, chunkX, chunkZ, world, null, null);
        }
    }
}
