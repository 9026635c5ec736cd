/*
 * Checks food blocks placed and broken in a fresh world: placing and eating the pie, pizza slices
 * dropped when broken or when their support is removed, salt and candy drops, and seaweed growth.
 */
package com.ralteno.blocks;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;
import com.ralteno.core.Blocks;
import com.ralteno.core.Items;

import org.junit.Test;

import unnamed.Block;
import unnamed.aqz;
import unnamed.ye;

public class BlockTest extends LoadedMod {
	@Test
	public void pieIsPlacedOnASolidBlockAndEatenASliceAtATime() {
		ye pie = new ye(Items.BeefPieItem);
		// Nothing is at y 64 yet, so the pie cannot be placed.
		assertFalse(use(pie, 0, 64, 0));
		world.f(0, 64, 0, aqz.B.cF, 0, 3);
		assertTrue(use(pie, 0, 64, 0));
		assertEquals(Blocks.BeefPie.cF, world.a(0, 65, 0));
		// Placing used up the one pie in the stack.
		assertEquals(0, pie.b);
		// Starting from zero lets the final level show the total eaten.
		player.foodLevel = 0;
		for (int slice = 1; slice <= 5; slice++) {
			assertTrue(rightClick(0, 65, 0));
			// Each bite raises the metadata by one, from 1 to 5.
			assertEquals(slice, world.h(0, 65, 0));
		}
		// The sixth bite removes the block; six bites ending at 12 means 2 food each.
		rightClick(0, 65, 0);
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(12, player.foodLevel);
		// An eaten pie leaves no drop.
		assertTrue(world.drops.isEmpty());
		// The texture names show through the icon for face 1, metadata 0.
		assertEquals("ralteno:StrawberryCake", Blocks.StrawberryCake.a(1, 0).name);
		assertEquals("ralteno:ChocolateCake", Blocks.ChocolateCake.a(1, 0).name);
	}

	@Test
	public void pizzaIsPlacedOnASolidBlockBreaksIntoEightSlicesAndFallsWithItsSupport() {
		assertFalse(use(new ye(Items.PizzaItem), 0, 64, 0));
		world.f(0, 64, 0, aqz.B.cF, 0, 3);
		assertTrue(use(new ye(Items.PizzaItem), 0, 64, 0));
		// Breaking the pizza block gives eight slices.
		world.destroyBlock(0, 65, 0);
		assertEquals(8, countDrops(Items.PizzaSlice.cv));
		world.drops.clear();
		assertTrue(use(new ye(Items.PizzaItem), 0, 64, 0));
		// Calling world.i on the support block also removes the pizza above, which again drops
		// eight slices.
		world.i(0, 64, 0);
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(8, countDrops(Items.PizzaSlice.cv));
	}

	/**
	 * Clears earlier drops, places the block at y 64, breaks it and returns the number of dropped
	 * stacks.
	 */
	private int drops(Block block) {
		world.drops.clear();
		world.f(0, 64, 0, block.cF, 0, 3);
		world.destroyBlock(0, 64, 0);
		return world.drops.size();
	}

	@Test
	public void saltOreGivesThreeSaltTheSaltBlockNineTheCandyBlockItself() {
		assertEquals(3, drops(Blocks.SaltOre));
		assertEquals(3, countDrops(Items.Salt.cv));
		assertEquals(9, drops(Blocks.SaltBlock));
		assertEquals(9, countDrops(Items.Salt.cv));
		assertEquals(1, drops(Blocks.CandyBlock));
		assertEquals(1, countDrops(Blocks.CandyBlock.cF));
	}

	@Test
	public void seaweedGrowsAStageAtATimeToThreeAndGivesSeaweedOnlyThen() {
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				// A 3x3 floor of aqz.J at y 60 under the seaweed's spot.
				world.f(x, 60, z, aqz.J.cF, 0, 3);
			}
		}
		// With aqz.G at y 62 and 63, c reports false for y 61.
		world.f(0, 62, 0, aqz.G.cF, 0, 3);
		world.f(0, 63, 0, aqz.G.cF, 0, 3);
		assertFalse(Blocks.SeaWeed.c(world, 0, 61, 0));
		world.f(0, 61, 0, Blocks.SeaWeed.cF, 0, 3);
		// Over 3000 ticks the stage never rises by more than one at a time, and it ends at 3.
		for (int i = 0; i < 3000; i++) {
			int stage = world.h(0, 61, 0);
			world.tickBlock(0, 61, 0);
			assertTrue(world.h(0, 61, 0) - stage <= 1);
		}
		assertEquals(3, world.h(0, 61, 0));
		world.destroyBlock(0, 61, 0);
		int seaweed = countDrops(Items.SeaWeedItem.cv);
		// A fully grown seaweed drops two to four seaweed items.
		assertTrue(seaweed >= 2 && seaweed <= 4);
		world.drops.clear();
		// At metadata 2, below full growth, breaking it drops nothing.
		world.f(0, 61, 0, Blocks.SeaWeed.cF, 2, 3);
		world.destroyBlock(0, 61, 0);
		assertTrue(world.drops.isEmpty());
	}
}
