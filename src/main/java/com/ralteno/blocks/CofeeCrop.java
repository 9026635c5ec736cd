/*
 * Extends anr with four stage icons and a metadata-to-icon mapping, with j and k both returning
 * Items.CofeeBean's cv. The mt-taking a fills iconArray, so the two-int a reads a null array if it
 * runs before registration.
 */
package com.ralteno.blocks;

import com.ralteno.core.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.anr;
import unnamed.ms;
import unnamed.mt;

public class CofeeCrop extends anr {
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	
	public CofeeCrop(int id) {
		super(id);
	}
	
    @SideOnly(Side.CLIENT)
    @Override	
    public ms a(int side, int meta) {
        // Metadata pairs share an icon: 0–1 give icon 0, 2–3 icon 1, 4–6 icon 2 (6 is lowered to 5
        // because 6 >> 1 would be 3), and 7 or more give icon 3.
        if (meta < 7) {
            if (meta == 6) {
                meta = 5;
            }
            return this.iconArray[meta >> 1];
        } else {
            return this.iconArray[3];
        }
    }
    
    protected int j() {
        return Items.CofeeBean.cv;
    }

    protected int k() {
        return Items.CofeeBean.cv;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt iconRegister) {
        this.iconArray = new ms[4];

        for (int i = 0; i < this.iconArray.length; ++i) {
            // Registers ralteno:Cofee_0 through ralteno:Cofee_3, matching the four slots the
            // mapping above can index.
            this.iconArray[i] = iconRegister.a("ralteno:Cofee_" + i);
        }
    }
}
