// Stand-in for the game's font: records each string drawn; every character is 6 pixels wide.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    /** Draws a string. */
    public int b(String text, int x, int y, int colour) {
        drawn.add(text);
        return x + a(text);
    }

    /** The width of a string. */
    public int a(String text) {
        return text.length() * 6;
    }
}
