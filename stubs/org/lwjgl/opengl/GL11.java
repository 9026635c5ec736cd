// Stand-in for LWJGL's OpenGL: there is no display, so nothing is drawn.
package org.lwjgl.opengl;

public class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }
}
