// Stand-in for the game's block class (aqz is its other name). Keeps what the mod gives a block
// and does the game's default block behaviour, with no rendering or physics.
package unnamed;

import java.util.List;
import java.util.Random;

public class Block {
    /** Every block built, by id, as the game keeps them. */
    public static final Block[] blocksList = new Block[4096];

    public static final StepSound h = new StepSound("wood"); // wood (the worktop)
    public static final StepSound j = new StepSound("grass"); // grass (the crops)
    public static final StepSound k = new StepSound("stone"); // stone (the candy block)
    public static final StepSound n = new StepSound("cloth"); // cloth (the pizza)
    public static final StepSound o = new StepSound("sand"); // sand (the salt block)

    public static final Block stone = new Block(1, akc.e);
    public static final Block z = new Block(2, akc.e); // grass
    public static final Block B = new Block(4, akc.e); // cobblestone
    public static final Block C = new Block(5, akc.d); // wooden planks
    public static final Block G = new Block(9, akc.h); // still water
    public static final Block J = new Block(12, akc.p); // sand
    public static final Block aD = new Block(58, akc.d); // crafting table
    public static final Block aF = new Block(60, akc.e); // farmland

    public final int cF;
    public final akc material;
    protected ms cW;
    protected double cM, cN, cO, cP = 1, cQ = 1, cR = 1;
    public float hardness, resistance, lightValue;
    public boolean tickRandomly;
    public StepSound stepSound;
    public CreativeTabs creativeTab;
    private String unlocalizedName;
    private String textureName;

    public Block(int id, akc material) {
        this.cF = id;
        this.material = material;
        blocksList[id] = this;
    }

    public Block setHardness(float hardness) { this.hardness = hardness; return this; }
    public Block setResistance(float resistance) { this.resistance = resistance; return this; }
    public Block setStepSound(StepSound sound) { this.stepSound = sound; return this; }
    public Block a(StepSound sound) { return setStepSound(sound); }
    public Block setCreativeTab(CreativeTabs tab) { this.creativeTab = tab; return this; }
    public Block a(CreativeTabs tab) { return setCreativeTab(tab); }
    public Block setTextureName(String name) { this.textureName = name; return this; }
    public String E() { return textureName; }
    /** Sets the light value. */
    public Block a(float light) { this.lightValue = light; return this; }
    /** Sets the unlocalized name. */
    public Block c(String name) { this.unlocalizedName = name; return this; }
    public String getUnlocalizedName() { return "tile." + unlocalizedName; }
    /** Sets whether the block gets random ticks. */
    protected Block b(boolean ticks) { this.tickRandomly = ticks; return this; }

    /** Sets the bounds. */
    protected void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        cM = minX; cN = minY; cO = minZ; cP = maxX; cQ = maxY; cR = maxZ;
    }

    /** Registers the icons: by default the one named by the texture name. */
    public void a(mt iconRegister) { this.cW = iconRegister.a(E()); }
    /** The icon of a side at a metadata. */
    public ms a(int side, int meta) { return cW; }
    public ms m(int side) { return a(side, 0); }

    /** The collision box at a position. */
    public asx b(abw world, int x, int y, int z) {
        return asx.a().a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR);
    }
    /** Is an opaque cube. */
    public boolean c() { return true; }
    /** Renders as a normal block. */
    public boolean b() { return true; }
    public int d() { return 0; }
    /** Sets the bounds for the item's rendering. */
    public void g() { }
    /** Sets the bounds from the block's state. */
    public void a(acf world, int x, int y, int z) { }
    public boolean a(acf world, int x, int y, int z, int side) { return true; }

    /** Can be placed at a position. */
    public boolean c(abw world, int x, int y, int z) { return world.a(x, y, z) == 0; }
    /** Can stay at a position. */
    public boolean f(abw world, int x, int y, int z) { return true; }
    /** A neighbouring block changed. */
    public void a(abw world, int x, int y, int z, int neighborId) { }
    /** A random tick. */
    public void a(abw world, int x, int y, int z, Random random) { }
    /** Right-clicked by a player. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** How many stacks it drops. */
    public int a(Random random) { return 1; }
    /** The id it drops. */
    public int a(int meta, Random random, int fortune) { return cF; }
    /** The id picked in creative mode. */
    public int d(abw world, int x, int y, int z) { return cF; }

    /** Drops its items into the world. */
    public void c(abw world, int x, int y, int z, int meta, int fortune) {
        int count = a(world.rand);
        for (int i = 0; i < count; i++) {
            int id = a(meta, world.rand, fortune);
            if (id > 0) world.drops.add(new ye(id, 1, 0));
        }
    }

    /** Lists its variants for a creative tab. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int id, ww tab, List list) { list.add(new ye(id, 1, 0)); }
}
