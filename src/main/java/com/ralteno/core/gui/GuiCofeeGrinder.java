/*
 * Client-side screen for a CofeeGrinderTileEntity: the constructor wraps it in a
 * CofeeGrinderContainer and keeps it, b draws the title and inventory label, and a draws the
 * background plus two overlays sized from the tile entity's scaled burn and progress values.
 */
package com.ralteno.core.gui;

import com.ralteno.blocks.cofeegrinder.CofeeGrinderContainer;
import com.ralteno.blocks.cofeegrinder.CofeeGrinderTileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiCofeeGrinder extends awy
{
    private static final bjo TEXTURE = new bjo("ralteno:textures/gui/container/CofeeGrinder.png");
    private CofeeGrinderTileEntity grinderInventory;

    public GuiCofeeGrinder(ud inventoryPlayer, CofeeGrinderTileEntity tileEntity)
    {
        super(new CofeeGrinderContainer(inventoryPlayer, tileEntity));
        this.grinderInventory = tileEntity;
    }

    protected void b(int mouseX, int mouseY)
    {
        // The name from b() is shown as-is when c() is true, otherwise passed through bu.a first.
        String title = this.grinderInventory.c() ? this.grinderInventory.b() : bu.a(this.grinderInventory.b());
        // Centred: with this.c 176 and this.o.a(title) returning 40, x = 88 − 20 = 68.
        this.o.b(title, this.c / 2 - this.o.a(title) / 2, 6, 4210752);
        this.o.b(bu.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        this.f.J().a(TEXTURE);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // With this.g 320 and this.c 176, guiLeft is 72.
        int guiLeft = (this.g - this.c) / 2;
        int guiTop = (this.h - this.d) / 2;
        this.b(guiLeft, guiTop, 0, 0, this.c, this.d);

        if (this.grinderInventory.isBurning())
        {
            int burnRemaining = this.grinderInventory.getBurnTimeRemainingScaled(12);
            // Fills upward: burnRemaining = 4 draws from guiTop + 44, at texture row 8, 6 tall.
            this.b(guiLeft + 56, guiTop + 36 + 12 - burnRemaining, 176, 12 - burnRemaining, 14, burnRemaining + 2);
        }

        int cookProgress = this.grinderInventory.getCookProgressScaled(24);
        // Width is cookProgress + 1, so zero progress still shows a 1-pixel column.
        this.b(guiLeft + 79, guiTop + 34, 176, 14, cookProgress + 1, 16);
    }
}
