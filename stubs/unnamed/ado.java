// Stand-in for the game's chunk provider; the mod only passes it on.
package unnamed;

public interface ado {
}
