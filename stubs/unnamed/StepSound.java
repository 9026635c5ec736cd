// Stand-in for the game's step sound: a name only, nothing is played.
package unnamed;

public class StepSound {
    public final String name;

    public StepSound(String name) {
        this.name = name;
    }
}
