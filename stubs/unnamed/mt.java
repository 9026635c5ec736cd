// Stand-in for the game's icon register: hands out named icons.
package unnamed;

public class mt {
    public ms a(String name) {
        return new ms(name);
    }
}
