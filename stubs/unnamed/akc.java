// Stand-in for the game's block material: a named instance each.
package unnamed;

public class akc {
    public static final akc d = new akc("wood"); // wood (the worktop)
    public static final akc e = new akc("rock"); // rock (ores, candy and party blocks)
    public static final akc h = new akc("water"); // water (the seaweed)
    public static final akc p = new akc("sand"); // sand (the salt block)
    public static final akc r = new akc("cake"); // cake (the pizza)
    public static final akc plants = new akc("plants"); // the crops

    public final String name;

    public akc(String name) {
        this.name = name;
    }
}
