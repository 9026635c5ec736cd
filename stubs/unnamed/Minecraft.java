// Stand-in for the game's client: only its texture manager.
package unnamed;

public class Minecraft {
    private final TextureManager textureManager = new TextureManager();

    /** The texture manager. */
    public TextureManager J() {
        return textureManager;
    }
}
