// Stand-in for the game's block-placing item: places its block on the clicked face where the
// block allows it, and takes one.
package unnamed;

public class zi extends yc {
    private final Block block;

    public zi(int id, Block block) {
        super(id);
        this.block = block;
    }

    @Override
    public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        x += abw.SIDES[side][0];
        y += abw.SIDES[side][1];
        z += abw.SIDES[side][2];
        if (stack.b == 0 || !block.c(world, x, y, z)) return false;
        world.f(x, y, z, block.cF, 0, 3);
        --stack.b;
        return true;
    }
}
