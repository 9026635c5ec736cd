// Stand-in for the game's world: block ids and metadata by position (air 0 by default), tile
// entities, a biome per column, the dimension, and a list of the stacks dropped in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {
    private static final acq PLAINS = new acq("Plains");
    /** The offset to the neighbour on each side, by side: down, up, north, south, west, east. */
    static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    /** The provider, with the dimension in its field i. */
    public final WorldProvider t;
    /** Is a client world. */
    public boolean I;
    public final Random rand = new Random();
    public final List<ye> drops = new ArrayList<>();
    private final Map<List<Integer>, int[]> blocks = new HashMap<>();
    private final Map<List<Integer>, asp> tileEntities = new HashMap<>();
    private final Map<List<Integer>, acq> biomes = new HashMap<>();

    public abw(int dimension) {
        this.t = new WorldProvider(dimension);
    }

    /** The block id at a position. */
    public int a(int x, int y, int z) {
        int[] block = blocks.get(List.of(x, y, z));
        return block == null ? 0 : block[0];
    }

    @Override
    public int h(int x, int y, int z) {
        int[] block = blocks.get(List.of(x, y, z));
        return block == null ? 0 : block[1];
    }

    /** Is air. */
    public boolean c(int x, int y, int z) {
        return a(x, y, z) == 0;
    }

    /** Is a solid block. */
    public boolean u(int x, int y, int z) {
        Block block = blockAt(x, y, z);
        return block != null && block.c();
    }

    /** Sets a block; flag 1 tells the neighbours. */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        List<Integer> pos = List.of(x, y, z);
        if (id == 0) blocks.remove(pos); else blocks.put(pos, new int[] {id, meta});
        tileEntities.remove(pos);
        if (Block.blocksList[id] instanceof BlockContainer) {
            setBlockTileEntity(x, y, z, ((BlockContainer) Block.blocksList[id]).createNewTileEntity(this));
        }
        if ((flags & 1) != 0) notifyNeighbors(x, y, z, id);
        return true;
    }

    /** Sets the metadata; flag 1 tells the neighbours. */
    public boolean b(int x, int y, int z, int meta, int flags) {
        int[] block = blocks.get(List.of(x, y, z));
        if (block == null) return false;
        block[1] = meta;
        if ((flags & 1) != 0) notifyNeighbors(x, y, z, block[0]);
        return true;
    }

    /** Sets air. */
    public boolean i(int x, int y, int z) {
        return f(x, y, z, 0, 0, 3);
    }

    private Block blockAt(int x, int y, int z) {
        return Block.blocksList[a(x, y, z)];
    }

    /** A player breaks the block: it drops its items and goes. */
    public void destroyBlock(int x, int y, int z) {
        Block block = blockAt(x, y, z);
        if (block != null) block.c(this, x, y, z, h(x, y, z), 0);
        i(x, y, z);
    }

    private void notifyNeighbors(int x, int y, int z, int id) {
        for (int[] s : SIDES) {
            Block block = blockAt(x + s[0], y + s[1], z + s[2]);
            if (block != null) block.a(this, x + s[0], y + s[1], z + s[2], id);
        }
    }

    /** The tile entity at a position. */
    public asp r(int x, int y, int z) {
        return tileEntities.get(List.of(x, y, z));
    }

    public void setBlockTileEntity(int x, int y, int z, asp tileEntity) {
        tileEntity.worldObj = this;
        tileEntity.xCoord = x;
        tileEntity.yCoord = y;
        tileEntity.zCoord = z;
        tileEntities.put(List.of(x, y, z), tileEntity);
    }

    /** The biome of a column. */
    public acq a(int x, int z) {
        return biomes.getOrDefault(List.of(x, z), PLAINS);
    }

    public void setBiome(int x, int z, acq biome) {
        biomes.put(List.of(x, z), biome);
    }

    /** One game tick: every tile entity updates. */
    public void tick() {
        for (asp tileEntity : new ArrayList<>(tileEntities.values())) tileEntity.updateEntity();
    }

    /** A random tick reaches the block at a position. */
    public void tickBlock(int x, int y, int z) {
        Block block = blockAt(x, y, z);
        if (block != null) block.a(this, x, y, z, rand);
    }
}
