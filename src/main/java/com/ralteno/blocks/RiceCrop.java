/*
 * Extends anr with four stage icons and the same pairwise metadata-to-icon mapping as the coffee
 * crop, while j and k both return Items.Rice's cv. The icon prefix lives in the protected iconName
 * field rather than a literal, so a subclass can change it. The mt-taking a must run before the
 * two-int a, which otherwise indexes a null array.
 */
package com.ralteno.blocks;

import com.ralteno.core.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.anr;
import unnamed.ms;
import unnamed.mt;

public class RiceCrop extends anr {
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	// The icons are this name followed by the stage, 0 to 3.
	protected String iconName = "ralteno:Rice_";
	
	public RiceCrop(int id) {
		super(id);
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public ms a(int side, int meta) {
        // Metadata 0–1 map to icon 0, 2–3 to 1, 4–6 to 2 (6 is pulled down to 5 so the shift gives
        // 2, not 3), and 7 or more to icon 3.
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
        return Items.Rice.cv;
    }

    protected int k() {
        return Items.Rice.cv;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt iconRegister) {
        this.iconArray = new ms[4];

        for (int i = 0; i < this.iconArray.length; ++i) {
            // iconName is read when registration runs, so its value at that moment decides the
            // four names, for example ralteno:Rice_0 to ralteno:Rice_3.
            this.iconArray[i] = iconRegister.a(this.iconName + i);
        }
    }
}
