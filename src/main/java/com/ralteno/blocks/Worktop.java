/*
 * Defines a block with separate top, front and side icons and an activation handler that opens GUI
 * id 1 of RalteNo.instance at the clicked position. The icons are registered in the mt-taking a
 * under E() plus the _side, _top and _front suffixes, and the two-int a picks among them by side.
 */
package com.ralteno.blocks;

import com.ralteno.core.RalteNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;

public class Worktop extends aqz {
	
	@SideOnly(Side.CLIENT)
    private ms WorktopIconTop;
    @SideOnly(Side.CLIENT)
    private ms WorktopIconFront;
    
	public Worktop(int id) {
		super(id, akc.d);	
	}
	
	@SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // Side 1 gets the top icon, side 0 borrows aqz.C's m for that side, sides 2 and 4 get the
        // front icon, and sides 3 and 5 fall back to cW.
        return side == 1 ? this.WorktopIconTop : (side == 0 ? aqz.C.m(side) : ((side == 2 || side == 4) ? this.WorktopIconFront : this.cW));
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a(this.E() + "_side");
        this.WorktopIconTop = iconRegister.a(this.E() + "_top");
        this.WorktopIconFront = iconRegister.a(this.E() + "_front");
    }

	
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        // Opens the GUI and returns true only when player.ah() is false; otherwise it returns
        // false and opens nothing.
        if (!player.ah())
        {
        	player.openGui(RalteNo.instance, 1, world, x, y, z);
            return true;
        }
        else
        {
            return false;
        }
    }
}
