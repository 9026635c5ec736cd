// Stand-in for the game's block with a tile entity: the world creates it when the block is set.
package unnamed;

public abstract class BlockContainer extends Block {
    protected BlockContainer(int id, akc material) {
        super(id, material);
    }

    public abstract asp createNewTileEntity(abw world);
}
