// Stand-in for the game's resource location, "domain:path".
package unnamed;

public class bjo {
    public final String domain;
    public final String path;

    public bjo(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }
}
