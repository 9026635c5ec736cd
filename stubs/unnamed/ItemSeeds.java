// Stand-in for the game's seeds: used on the top of its soil with air above, it plants its crop
// and takes one.
package unnamed;

public class ItemSeeds extends yc {
    private final int cropId;
    private final int soilId;

    public ItemSeeds(int id, int cropId, int soilId) {
        super(id);
        this.cropId = cropId;
        this.soilId = soilId;
    }

    @Override
    public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return plant(stack, world, x, y, z, side, cropId, soilId);
    }

    static boolean plant(ye stack, abw world, int x, int y, int z, int side, int cropId, int soilId) {
        if (side != 1 || world.a(x, y, z) != soilId || !world.c(x, y + 1, z)) return false;
        world.f(x, y + 1, z, cropId, 0, 3);
        --stack.b;
        return true;
    }
}
