// Stand-in for Forge's event of a player using bonemeal on a block; a handler that answers ALLOW
// has used the bonemeal.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.uf;

public class BonemealEvent extends Event {
    public final uf entityPlayer;
    public final abw world;
    public final int ID;
    public final int X, Y, Z;

    public BonemealEvent(uf player, abw world, int id, int x, int y, int z) {
        this.entityPlayer = player;
        this.world = world;
        this.ID = id;
        this.X = x;
        this.Y = y;
        this.Z = z;
    }
}
