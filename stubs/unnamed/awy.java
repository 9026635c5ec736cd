// Stand-in for the game's container screen: nothing is drawn; what would be drawn is recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class awy {
    public final Container inventorySlots;
    /** The font. */
    public final FontRenderer o = new FontRenderer();
    /** The game. */
    public final Minecraft f = new Minecraft();
    /** The panel's width and height. */
    public int c = 176, d = 166;
    /** The screen's width and height. */
    public int g = 480, h = 270;
    /** Each textured rectangle drawn: x, y, u, v, width, height. */
    public final List<int[]> rectangles = new ArrayList<>();

    public awy(Container container) {
        this.inventorySlots = container;
    }

    /** Draws a part of the bound texture. */
    public void b(int x, int y, int u, int v, int width, int height) {
        rectangles.add(new int[] {x, y, u, v, width, height});
    }

    /** Draws the foreground. */
    protected abstract void b(int mouseX, int mouseY);

    /** Draws the background. */
    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        a(partialTicks, mouseX, mouseY);
        b(mouseX, mouseY);
    }
}
