// Stand-in for the game's player capabilities: d is creative mode.
package unnamed;

public class PlayerCapabilities {
    public boolean d;
}
