/*
 * Defines a flat block one sixteenth tall that returns Items.PizzaSlice's cv from its
 * three-argument a and 8 from a(Random). The constructor, g and the acf-taking a all route through
 * setBoundsForMeta, which gives the same slab whatever metadata it gets. Both the placement check
 * c and the neighbour-change a rely on f, which tests the position directly below. When that test
 * fails, dropIfUnsupported calls c with the current metadata and then world.i on the same spot.
 */
package com.ralteno.blocks;

import com.ralteno.core.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class Pizza extends aqz {

	public Pizza(int id)
    {
        super(id, akc.r);
        // Sets the same bounds that setBoundsForMeta(0) sets two lines later.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
        this.b(true);
        setBoundsForMeta(0);
        this.a(aqz.n);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt blockRegister){
		this.cW = blockRegister.a("ralteno:Pizza");
	}
	
	@Override
    public asx b(abw world, int x, int y, int z)
    {
        // The lower corner adds cM, cN and cO to the position, but the upper y is plain y rather
        // than y plus an offset.
        return asx.a().a(x + this.cM, y + this.cN, z + this.cO, x + this.cP, y, z + this.cR);
    }
	
	@Override
	public boolean c()
    {
        return false;
    }
	
	@Override
    public boolean b()
    {
        return false;
    }
	
	@Override
	public void g()
    {
        setBoundsForMeta(0);
    }

	@Override
    public void a(acf blockAccess, int x, int y, int z)
    {
        // Reads the metadata at the position, though setBoundsForMeta ignores it.
        setBoundsForMeta(blockAccess.h(x, y, z));
    }
	
	// The height is always one sixteenth, whatever the metadata.
	protected void setBoundsForMeta(int meta)
    {
        a(0.0F, 0.0F, 0.0F, 1.0F, 1 / 16.0F, 1.0F);
    }
	
	@Override
	public boolean c(abw world, int x, int y, int z)
    {
        // Placement requires both the superclass check and support from the block below.
        return super.c(world, x, y, z) && f(world, x, y, z);
    }
	
	@Override
	public void a(abw world, int x, int y, int z, int blockId)
    {
        dropIfUnsupported(world, x, y, z);
    }

    /**
     * Returns false after calling c and world.i when unsupported, true otherwise; the
     * neighbour-change a above discards this result.
     */
    private boolean dropIfUnsupported(abw world, int x, int y, int z)
    {
        if (!f(world, x, y, z))
        {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.i(x, y, z);
            return false;
        }
        else
        {
            return true;
        }
    } 

    public boolean f(abw world, int x, int y, int z)
    {
        // Support holds only when world.c is false for the position at y - 1.
        return !world.c(x, y - 1, z);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean a(acf blockAccess, int x, int y, int z, int side)
    {
        // Side 1 always reports true; every other side defers to the superclass.
        return side == 1 ? true : super.a(blockAccess, x, y, z, side);
    }
    
    @Override
    public int a(Random random)
    {
        return 8;
    }
    
    @Override
    public int a(int id, Random random, int fortune) {
		return Items.PizzaSlice.cv;
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void a(int id, ww tab, List list)
    {
        // Adds sixteen ye entries built from id, 1 and i for i from 0 to 15, even though the
        // bounds ignore metadata.
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ye(id, 1, i));
        }
    }
}
