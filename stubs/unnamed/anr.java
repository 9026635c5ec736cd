// Stand-in for the game's crop block: on farmland, one stage up at each random tick up to 7;
// broken it gives its seed, and when grown its crop too.
package unnamed;

import java.util.Random;

public abstract class anr extends ane {
    public anr(int id) {
        super(id, akc.plants);
        b(true);
    }

    @Override
    protected boolean g_(int blockId) {
        return blockId == aF.cF;
    }

    @Override
    public void a(abw world, int x, int y, int z, Random random) {
        super.a(world, x, y, z, random);
        int meta = world.h(x, y, z);
        if (world.a(x, y, z) == cF && meta < 7) {
            world.b(x, y, z, meta + 1, 2);
        }
    }

    @Override
    public void c(abw world, int x, int y, int z, int meta, int fortune) {
        if (meta >= 7) world.drops.add(new ye(k(), 1, 0));
        world.drops.add(new ye(j(), 1, 0));
    }

    /** The seed's id. */
    protected abstract int j();

    /** The crop's id. */
    protected abstract int k();
}
