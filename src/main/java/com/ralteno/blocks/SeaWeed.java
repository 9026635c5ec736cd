package com.ralteno.blocks;

import com.ralteno.core.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.ane;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

/**
 * Defines a four-stage growing block kept in metadata 0 to 3, with one icon per stage. The
 * random-tick a raises the stage by chance, with odds taken from getGrowthRate, which weighs aqz.J
 * blocks one level below and halves the result when neighbours at the same level share this
 * block's cF. f requires aqz.G's cF in both blocks above and world.u below, and the
 * neighbour-change a calls c and then world.i whenever f fails. Only stage 3 yields
 * Items.SeaWeedItem's cv from the three-argument a.
 */
public class SeaWeed extends ane {

	@SideOnly(Side.CLIENT)
    private ms SeaWeed2;
	@SideOnly(Side.CLIENT)
    private ms SeaWeed3;
	@SideOnly(Side.CLIENT)
    private ms SeaWeed4;
	
	public SeaWeed(int id) {
		super(id, akc.h);
		b(true);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		a((ww)null);
	}
	
	@Override
	public asx b(abw world, int x, int y, int z)
	{
		// Returns null for every position.
		return null;
	}
	
	@Override
	protected boolean g_(int blockId) {
		// Only aqz.J's cF passes this check.
		return (blockId == aqz.J.cF);
	}
	
	/**
	 * Metadata rises by one per successful roll and stops at 3. The roll is 1 in
	 * (int)(40 / growthRate) + 1: a rate of 1 gives 1 in 41, a rate of 4 gives 1 in 11.
	 */
	@Override
	public void a(abw world, int x, int y, int z, Random random) {
        super.a(world, x, y, z, random);
        // Reads the stage after the superclass tick, so anything that tick changes is already
        // visible here.
        int meta = world.h(x, y, z);

        if (meta < 3)
        {
            float growthRate = this.getGrowthRate(world, x, y, z);

            if (random.nextInt((int)(40.0F / growthRate) + 1) == 0)
            {
                ++meta;
                world.b(x, y, z, meta, 2);
            }
        }
    }
	
	/**
	 * Starts at 1; each of the nine positions one level down adds 1 if it is aqz.J, or 3 when its
	 * metadata is above 0, quartered when off-centre. The rate stays between 0.5 and 10, so the
	 * roll runs from 1 in 81 to 1 in 5.
	 */
	private float getGrowthRate(abw world, int x, int y, int z)
	{
		float rate = 1.0F;
		int zMinus = world.a(x, y, z - 1);
		int zPlus = world.a(x, y, z + 1);
		int xMinus = world.a(x - 1, y, z);
		int xPlus = world.a(x + 1, y, z);
		int xMinusZminus = world.a(x - 1, y, z - 1);
		int xPlusZminus = world.a(x + 1, y, z - 1);
		int xPlusZplus = world.a(x + 1, y, z + 1);
		int xMinusZplus = world.a(x - 1, y, z + 1);
		// These three flags compare the eight same-level neighbours with this block's cF and feed
		// only the halving below.
		boolean Xparts = xMinus == cF || xPlus == cF;
		boolean Zparts = zMinus == cF || zPlus == cF;
		boolean diagonal = xMinusZminus == cF || xPlusZminus == cF || xPlusZplus == cF || xMinusZplus == cF;

		for (int xx = x - 1; xx <= x + 1; ++xx)
		{
			for (int zz = z - 1; zz <= z + 1; ++zz)
			{
				int blockId = world.a(xx, y - 1, zz);
				float soilValue = 0.0F;

				if (blockId == aqz.J.cF)
				{
					soilValue = 1.0F;

					if (world.h(xx, y - 1, zz) > 0)
					{
						soilValue = 3.0F;
					}
				}

				// Any off-centre cell is quartered, so nine aqz.J blocks with metadata 0 give 1 +
				// 1 + 8 × 0.25 = 4.
				if (xx != x || zz != z)
				{
					soilValue /= 4.0F;
				}

				rate += soilValue;
			}
		}

		// Halves the rate when any diagonal matches, or an x neighbour and a z neighbour both
		// match; a centre rate of 4 then becomes 2, and the roll becomes 1 in 21.
		if (diagonal || Xparts && Zparts)
		{
			rate /= 2.0F;
		}

		return rate;
	}
	
	@Override
	public int d()
	{
		return 1;
	}
	
	@Override
	public boolean b()
    {
        return false;
    }
	
	@Override
	public boolean c()
    {
        return false;
    }
	
	@Override
    public boolean c(abw world, int x, int y, int z)
    {
        // Always returns false for this block, whatever the position.
        return false;
    }
	
	public boolean f(abw world, int x, int y, int z) 
    {
		// All three conditions must hold; a missing aqz.G at y + 2 alone fails the test.
		if(world.a(x, y+1, z) == aqz.G.cF && world.a(x, y+2, z) == aqz.G.cF && world.u(x, y - 1, z)) 
		{
			return true;
		}
		else 
		{
			return false;
		}
    }
	
	@Override 
	public void a(abw world, int x, int y, int z, int blockId) 
	{
    	// Calls c with the current metadata before world.i, so c still receives that metadata.
    	if(!this.f(world, x, y, z)) 
    	{
    		this.c(world, x, y, z, world.h(x, y, z), 0);
    		world.i(x, y, z); 
    	}
    }
	
	@Override
	public void a(mt iconRegister) {
		cW = iconRegister.a("ralteno:SeaWeed1");
		SeaWeed2 = iconRegister.a("ralteno:SeaWeed2");
		SeaWeed3 = iconRegister.a("ralteno:SeaWeed3");
		SeaWeed4 = iconRegister.a("ralteno:SeaWeed4");
	}

	@Override
	public ms a(int side, int meta) {
		// Negative metadata maps to the last icon, and so does anything above 3.
		if(meta < 0) meta = 3;

		if(meta == 0) return cW;

		if(meta == 1) return SeaWeed2;

		if(meta == 2) return SeaWeed3;

		if(meta == 3) return SeaWeed4;

		return SeaWeed4;
	}
	
	@Override
	public int a(int id, Random random, int fortune) 
    {
		// Only stage 3 yields Items.SeaWeedItem's cv; stages 0 to 2 yield -1.
		if(id == 3)
			return Items.SeaWeedItem.cv;
		else return -1;
	}
	
	@Override
	public int a(Random random)
	{
		// nextInt(3) gives 0 to 2, so the result is 2, 3 or 4.
		return 2 + random.nextInt(3);
	}
	
	@Override
    public int d(abw world, int x, int y, int z)
    {
        // Returns Items.SeaWeedItem's cv for any position, independent of the stage.
        return Items.SeaWeedItem.cv;
    }
}
