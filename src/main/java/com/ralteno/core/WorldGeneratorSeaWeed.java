/*
 * Sets Blocks.SeaWeed.cF only where the point and the one above match aqz.G.cF and the one below
 * matches aqz.J.cF; returns true either way.
 */
package com.ralteno.core;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGeneratorSeaWeed extends afe
{
	@Override
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		if(world.a(x, y, z) == aqz.G.cF)
		{	
			if(world.a(x, y + 1, z) == aqz.G.cF)
			{
				if(world.a(x, y - 1, z) == aqz.J.cF)
				{
					world.f(x, y, z, Blocks.SeaWeed.cF, 3,3);
				}
			}
		}
		return true;
	}
	
}
