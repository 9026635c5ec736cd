// Stand-in for the game's bounding box.
package unnamed;

public class asx {
    public double minX, minY, minZ, maxX, maxY, maxZ;

    /** A box from the pool. */
    public static asx a() {
        return new asx();
    }

    /** A box with these bounds. */
    public asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        asx box = new asx();
        box.minX = minX; box.minY = minY; box.minZ = minZ;
        box.maxX = maxX; box.maxY = maxY; box.maxZ = maxZ;
        return box;
    }
}
