// Stand-in for the game's ore generator: replaces stone with its block in a small cluster of
// its size, a random walk from the position.
package unnamed;

import java.util.Random;

public class afq extends afe {
    private final int blockId;
    private final int size;

    public afq(int blockId, int size) {
        this.blockId = blockId;
        this.size = size;
    }

    @Override
    public boolean a(abw world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.a(x, y, z) == Block.stone.cF) world.f(x, y, z, blockId, 0, 2);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
