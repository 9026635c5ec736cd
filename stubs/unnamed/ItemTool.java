// Stand-in for the game's tool: keeps its material and durability.
package unnamed;

public class ItemTool extends yc {
    public final yd toolMaterial;
    public final int maxDamage;

    public ItemTool(int id, yd material) {
        super(id);
        this.toolMaterial = material;
        this.maxDamage = material.maxUses;
        d(1);
    }
}
