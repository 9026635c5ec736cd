/*
 * Builds one ocean-floor chunk by hand, runs the registered world generators on it and counts the
 * seaweed and salt ore in and around it. An overworld ocean must yield both; plains or dimension
 * -1 must yield neither.
 */
package com.ralteno.core;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

import unnamed.Block;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;

public class WorldGenTest extends LoadedMod {
	/** Counts the seaweed on sand under two water, and the salt ore. */
	private int[] generate(int dimension, String biome) {
		abw ocean = new abw(dimension);
		ocean.setBiome(16, 32, new acq(biome));
		for (int x = 16; x < 32; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 64; y++) {
					// Stone fills y 0 to 59, sand is at 60 and water is from 61 to 63, which is
					// why seaweed is asserted at exactly 61 and salt ore below 60.
					ocean.f(x, y, z, y < 60 ? Block.stone.cF : y == 60 ? aqz.J.cF : aqz.G.cF, 0, 2);
				}
			}
		}
		GameRegistry.generateWorld(1, 2, ocean);
		int[] found = new int[2];
		// Scans the generated chunk and the eight around it, so anything a generator places in a
		// neighbour must pass the same asserts.
		for (int x = 0; x < 48; x++) {
			for (int z = 16; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					if (ocean.a(x, y, z) == Blocks.SeaWeed.cF) {
						assertEquals(61, y);
						assertEquals(3, ocean.h(x, y, z));
						found[0]++;
					}
					if (ocean.a(x, y, z) == Blocks.SaltOre.cF) {
						assertTrue(y < 60);
						found[1]++;
					}
				}
			}
		}
		return found;
	}

	@Test
	public void oceanChunksOfTheOverworldGetSeaweedAndSaltOre() {
		int[] found = generate(0, "Ocean");
		assertTrue(found[0] > 0);
		assertTrue(found[1] > 0);
	}

	@Test
	public void otherBiomesAndDimensionsGetNeither() {
		assertArrayEquals(new int[2], generate(0, "Plains"));
		assertArrayEquals(new int[2], generate(-1, "Ocean"));
	}
}
