// Stand-in for the loader's world generator: called for each chunk generated.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider);
}
