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
    private static final bjo field_110410_t = new bjo("ralteno:textures/gui/container/Refrigerator.png");
	private RefrigeratorTileEntity refrigeratorInventory;


	public GuiRefrigerator(ud inventoryPlayer, RefrigeratorTileEntity tileEntity)
    {
        super(new RefrigeratorContainer(inventoryPlayer, tileEntity));
        this.refrigeratorInventory = tileEntity;
    }

    protected void b(int mouseX, int mouseY)
    {
        String s = this.refrigeratorInventory.c() ? this.refrigeratorInventory.b() : bu.a(this.refrigeratorInventory.b());
        this.o.b(s, this.c / 2 - this.o.a(s) / 2, 6, 4210752);
        this.o.b(bu.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

	protected void a(float partialTicks, int mouseX, int mouseY)
    {
        this.f.J().a(field_110410_t);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Centres the panel: g = 480 and c = 176 give guiLeft 152.
        int guiLeft = (this.g - this.c) / 2;
        int guiTop = (this.h - this.d) / 2;
        this.b(guiLeft, guiTop, 0, 0, this.c, this.d);

        if (this.refrigeratorInventory.isBurning())
        {
        	
            int x = this.refrigeratorInventory.getBurnTimeRemainingScaled(12);
            // Drawn bottom-up: the top edge drops by 12 − x, so x = 12 fills from guiTop + 36 with
            // height 14.
            this.b(guiLeft + 56, guiTop + 36 + 12 - x, 176, 12 - x, 14, x + 2);
        }

        int y = this.refrigeratorInventory.getCookProgressScaled(24);
        // The arrow from texture (176, 14) widens with progress, so y = 24 gives 25 pixels.
        this.b(guiLeft + 79, guiTop + 34, 176, 14, y + 1, 16);
    }
	
	

}
