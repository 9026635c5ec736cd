/*
 * Client-side screen for a RefrigeratorTileEntity, built on a RefrigeratorContainer over the
 * player inventory and that tile entity. b writes the title and inventory label; a binds the
 * texture, draws the panel centred on screen, then overlays a burn gauge only while isBurning() is
 * true and a progress arrow always, both sized from the tile entity's scaled values.
 */
package com.ralteno.core.gui;

import com.ralteno.blocks.refrigerator.RefrigeratorContainer;
import com.ralteno.blocks.refrigerator.RefrigeratorTileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiRefrigerator extends awy 
{
    private static final bjo TEXTURE = new bjo("ralteno:textures/gui/container/Refrigerator.png");
	private RefrigeratorTileEntity refrigeratorInventory;


	public GuiRefrigerator(ud inventoryPlayer, RefrigeratorTileEntity tileEntity)
    {
        super(new RefrigeratorContainer(inventoryPlayer, tileEntity));
        this.refrigeratorInventory = tileEntity;
    }

    protected void b(int mouseX, int mouseY)
    {
        // A true c() shows b() unchanged; otherwise b() goes through bu.a.
        String title = this.refrigeratorInventory.c() ? this.refrigeratorInventory.b() : bu.a(this.refrigeratorInventory.b());
        this.o.b(title, this.c / 2 - this.o.a(title) / 2, 6, 4210752);
        // The inventory label sits at this.d − 94; with this.d 166 that is y 72.
        this.o.b(bu.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

	protected void a(float partialTicks, int mouseX, int mouseY)
    {
        this.f.J().a(TEXTURE);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int guiLeft = (this.g - this.c) / 2;
        int guiTop = (this.h - this.d) / 2;
        // Copies the whole this.c × this.d panel from texture origin (0, 0).
        this.b(guiLeft, guiTop, 0, 0, this.c, this.d);

        if (this.refrigeratorInventory.isBurning())
        {
        	
            int burnRemaining = this.refrigeratorInventory.getBurnTimeRemainingScaled(12);
            // Drawn bottom-up: the top edge drops by 12 − burnRemaining, so burnRemaining = 12 fills
            // from guiTop + 36 with height 14.
            this.b(guiLeft + 56, guiTop + 36 + 12 - burnRemaining, 176, 12 - burnRemaining, 14, burnRemaining + 2);
        }

        int cookProgress = this.refrigeratorInventory.getCookProgressScaled(24);
        // The arrow from texture (176, 14) widens with progress, so cookProgress = 24 gives 25
        // pixels.
        this.b(guiLeft + 79, guiTop + 34, 176, 14, cookProgress + 1, 16);
    }
	
	

}
