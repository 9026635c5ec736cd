// Stand-in for the game's tile entity: its place in the world and a tick.
package unnamed;

public class asp {
    public abw worldObj;
    public int xCoord, yCoord, zCoord;

    public void updateEntity() {
    }
}
