// Stand-in for the game's cake block: right-click eats a slice (food +2), the metadata counts the
// slices and the sixth removes it; it drops nothing and stays only on a solid block.
package unnamed;

import java.util.Random;

public class BlockCake extends Block {
    public BlockCake(int id) {
        super(id, akc.r);
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        player.foodLevel = Math.min(20, player.foodLevel + 2);
        int slices = world.h(x, y, z) + 1;
        if (slices >= 6) {
            world.i(x, y, z);
        } else {
            world.b(x, y, z, slices, 2);
        }
        return true;
    }

    @Override
    public boolean c(abw world, int x, int y, int z) {
        return super.c(world, x, y, z) && f(world, x, y, z);
    }

    @Override
    public boolean f(abw world, int x, int y, int z) {
        return world.u(x, y - 1, z);
    }

    @Override
    public void a(abw world, int x, int y, int z, int neighborId) {
        if (!f(world, x, y, z)) world.i(x, y, z);
    }

    @Override
    public int a(Random random) { return 0; }

    @Override
    public boolean c() { return false; }
}
