// Stand-in for the game's texture manager: binding reads assets/<domain>/<path> from the
// classpath and fails when it is missing.
package unnamed;

public class TextureManager {
    public bjo bound;

    /** Binds a texture. */
    public void a(bjo location) {
        String file = "/assets/" + location.domain + "/" + location.path;
        if (TextureManager.class.getResource(file) == null) {
            throw new IllegalStateException("Missing texture " + file);
        }
        bound = location;
    }
}
