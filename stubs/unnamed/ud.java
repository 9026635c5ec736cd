// Stand-in for the game's player inventory: 36 slots, 0-8 the hotbar.
package unnamed;

public class ud extends InventoryBasic {
    public final uf player;

    public ud(uf player) {
        super("container.inventory", 36);
        this.player = player;
    }
}
