// Stand-in for the game's sand-like block; the salt block builds on it.
package unnamed;

public class aos extends Block {
    public aos(int id, akc material) {
        super(id, material);
    }
}
