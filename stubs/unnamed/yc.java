// Stand-in for the game's item class (Item is its other name): keeps what the mod gives an item.
// An item built with id n has the item id cv = 256 + n, as in the game.
package unnamed;

public class yc {
    /** Every item built, by item id. */
    public static final yc[] itemsList = new yc[32000];

    public static final yc q = new yc(9); // iron ingot
    public static final yc F = new yc(24); // stick
    public static final yc G = new yc(25); // bowl
    public static final yc ay = new yc(69); // bucket
    public static final yc aF = new yc(76); // snowball
    public static final yc aR = new yc(88); // egg
    public static final yc ba = new yc(97); // sugar
    public static final yc bv = new yc(118); // glass bottle
    public static final yc bJ = new yc(132); // emerald
    public static final yc bM = new yc(135); // carrot

    public final int cv;
    public int maxStackSize = 64;
    public CreativeTabs creativeTab;
    private String unlocalizedName;
    private String textureName;

    public yc(int id) {
        this.cv = 256 + id;
        itemsList[cv] = this;
    }

    /** Sets the unlocalized name. */
    public yc b(String name) { this.unlocalizedName = name; return this; }
    public String getUnlocalizedName() { return "item." + unlocalizedName; }
    /** Sets the creative tab. */
    public yc a(CreativeTabs tab) { this.creativeTab = tab; return this; }
    /** Sets the texture name. */
    public yc d(String name) { this.textureName = name; return this; }
    /** Sets the largest stack. */
    public yc d(int size) { this.maxStackSize = size; return this; }

    /** Used up by eating or drinking; gives back what stays in the hand. */
    public ye b(ye stack, abw world, uf player) { return stack; }
    /** How it is used: eaten or drunk. */
    public zj c_(ye stack) { return null; }

    /** Used on the side of a block. */
    public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
