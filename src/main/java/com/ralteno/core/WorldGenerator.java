/*
 * Populates chunks: generate passes only dimension 0 on to generateSurface, which acts only when
 * chunk.y equals "Ocean", making 75 × FreqSeaWeed sea-weed attempts and then ten afq runs with
 * Blocks.SaltOre.cF at random points in the chunk's 16×16 column.
 */
package com.ralteno.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.afq;

public class WorldGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// 0 - Overworld
		// -1 - Nether
		// 1 - End
		switch(world.t.i)	
		{
		case 0:
			// Times 16 gives the corner that the nextInt(16) offsets stay within; chunk 3 spans
			// 48–63.
			this.generateSurface(world, random, chunkX*16, chunkZ*16);
			break;
		}
	}
	
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ)
	{
		acq chunk = world.a(chunkX, chunkZ);

		if (chunk.y.equals("Ocean")) 
		{
			// FreqSeaWeed 2 gives 150 attempts; zero gives none.
			for ( int i = 0 ; i < 75*RalteNoConfig.FreqSeaWeed ; i++)
			{
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(96);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGeneratorSeaWeed()).a(world, rand, randPosX, randPosY, randPosZ);
			}

	        for (int i = 0; i < 10; ++i)
	        {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(64);
				int randPosZ = chunkZ + rand.nextInt(16);
	            (new afq(Blocks.SaltOre.cF, 10)).a(world, rand, randPosX, randPosY, randPosZ);
	        }
			
		}
		
	}
}
