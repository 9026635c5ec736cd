package com.ralteno.core.gui;

import com.ralteno.blocks.worktop.ContainerWorktop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiWorktop extends awy
{
    /** The ResourceLocation containing the crafting guis texture. */
    private static final bjo TEXTURE = new bjo("ralteno:textures/gui/container/Worktop.png");

    public GuiWorktop(ud invPlayer, abw world, int x, int y, int z)
    {
        // The container is built from world and position alone, with no tile entity involved.
        super(new ContainerWorktop(invPlayer, world, x, y, z));
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int mouseX, int mouseY)
    {
    	// The title is drawn at fixed x 28, not centred.
    	this.o.b(bu.a("container.crafting"), 28, 6, 4210752);
        this.o.b(bu.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        // Opaque white colour, so the texture draws untinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(TEXTURE);
        int guiLeft = (this.g - this.c) / 2;
        int guiTop = (this.h - this.d) / 2;
        // Copies the whole c × d panel from the texture's top-left.
        this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
    }
}
