// Stand-in for the game's plant block: it stays only on its soil, else it drops and goes.
package unnamed;

import java.util.Random;

public class ane extends Block {
    public ane(int id, akc material) {
        super(id, material);
    }

    /** The soil it grows on. */
    protected boolean g_(int blockId) {
        return blockId == z.cF || blockId == aF.cF;
    }

    @Override
    public boolean c(abw world, int x, int y, int z) {
        return super.c(world, x, y, z) && g_(world.a(x, y - 1, z));
    }

    @Override
    public boolean f(abw world, int x, int y, int z) {
        return g_(world.a(x, y - 1, z));
    }

    @Override
    public void a(abw world, int x, int y, int z, int neighborId) {
        checkAndDropBlock(world, x, y, z);
    }

    @Override
    public void a(abw world, int x, int y, int z, Random random) {
        checkAndDropBlock(world, x, y, z);
    }

    protected void checkAndDropBlock(abw world, int x, int y, int z) {
        if (!f(world, x, y, z)) {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.i(x, y, z);
        }
    }

    @Override
    public boolean c() { return false; }

    @Override
    public boolean b() { return false; }
}
