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
    private static final bjo field_110410_t = new bjo("ralteno:textures/gui/container/CofeeGrinder.png");
    private CofeeGrinderTileEntity furnaceInventory;

    public GuiCofeeGrinder(ud inventoryPlayer, CofeeGrinderTileEntity tileEntity)
    {
        super(new CofeeGrinderContainer(inventoryPlayer, tileEntity));
        this.furnaceInventory = tileEntity;
    }

    protected void b(int mouseX, int mouseY)
    {
        String s = this.furnaceInventory.c() ? this.furnaceInventory.b() : bu.a(this.furnaceInventory.b());
        // Centres the title: with c = 176 and a 60-pixel string, x = 58.
        this.o.b(s, this.c / 2 - this.o.a(s) / 2, 6, 4210752);
        // The label sits at d − 94, so d = 166 puts it at 72.
        this.o.b(bu.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        this.f.J().a(field_110410_t);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int guiLeft = (this.g - this.c) / 2;
        int guiTop = (this.h - this.d) / 2;
        this.b(guiLeft, guiTop, 0, 0, this.c, this.d);

        if (this.furnaceInventory.isBurning())
        {
            int x = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            // Fills upward: x = 4 draws from guiTop + 44, at texture row 8, 6 tall.
            this.b(guiLeft + 56, guiTop + 36 + 12 - x, 176, 12 - x, 14, x + 2);
        }

        int y = this.furnaceInventory.getCookProgressScaled(24);
        // Width is y + 1, so zero progress still shows a 1-pixel column.
        this.b(guiLeft + 79, guiTop + 34, 176, 14, y + 1, 16);
    }
}
