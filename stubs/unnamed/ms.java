// Stand-in for the game's icon: a name only, no image is read.
package unnamed;

public class ms {
    public final String name;

    public ms(String name) {
        this.name = name;
    }
}
