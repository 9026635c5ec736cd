// Stand-in for the game's seed food: eaten as food, or planted as seeds.
package unnamed;

public class yv extends xx {
    private final int cropId;
    private final int soilId;

    public yv(int id, int heal, float saturation, int cropId, int soilId) {
        super(id, heal, false);
        this.cropId = cropId;
        this.soilId = soilId;
    }

    @Override
    public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return ItemSeeds.plant(stack, world, x, y, z, side, cropId, soilId);
    }
}
