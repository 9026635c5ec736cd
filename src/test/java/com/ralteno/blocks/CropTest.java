/*
 * Checks the crops through their seeds, ticks, bonemeal posted on Forge's event bus, stage icons,
 * and the seeds that grass gives.
 */
package com.ralteno.blocks;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;
import com.ralteno.core.Blocks;
import com.ralteno.core.Items;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.Test;

import unnamed.aqz;
import unnamed.ye;

public class CropTest extends LoadedMod {
	/**
	 * Posts a bonemeal event for the block at the position and returns the result the handlers
	 * set; DEFAULT means no handler claimed it.
	 */
	private Event.Result bonemeal(int x, int y, int z) {
		BonemealEvent event = new BonemealEvent(player, world, world.a(x, y, z), x, y, z);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	@Test
	public void tomatoSeedPlantsOnGrassAndBonemealGrowsItForItsHarvest() {
		world.f(0, 64, 0, aqz.z.cF, 0, 3);
		// Two seeds, so one is left after planting.
		ye seeds = new ye(Items.TomatoSeed, 2);
		assertTrue(use(seeds, 0, 64, 0));
		assertEquals(Blocks.TomatoCrop.cF, world.a(0, 65, 0));
		assertEquals(1, seeds.b);
		// Bonemeal on a stage 0 crop sets it straight to 7.
		assertEquals(Event.Result.ALLOW, bonemeal(0, 65, 0));
		assertEquals(7, world.h(0, 65, 0));
		world.destroyBlock(0, 65, 0);
		// A full crop drops one tomato and one seed.
		assertEquals(1, countDrops(Items.Tomato.cv));
		assertEquals(1, countDrops(Items.TomatoSeed.cv));
	}

	@Test
	public void cropOnItsSoilGrowsAStageATickAndGivesOnlyItsSeedBeforeFull() {
		world.f(0, 64, 0, aqz.z.cF, 0, 3);
		world.f(0, 65, 0, Blocks.StrawberryCrop.cF, 0, 3);
		// One tick on grass moves the crop from stage 0 to 1.
		world.tickBlock(0, 65, 0);
		assertEquals(1, world.h(0, 65, 0));
		world.destroyBlock(0, 65, 0);
		// Below full growth the only drop is a single seed.
		assertEquals(1, world.drops.size());
		assertEquals(1, countDrops(Items.StrawberrySeed.cv));
	}

	@Test
	public void riceAndCoffeeBeansPlantOnFarmlandOnly() {
		world.f(0, 64, 0, aqz.z.cF, 0, 3);
		world.f(1, 64, 0, aqz.aF.cF, 0, 3);
		// Grass at x 0 refuses rice, while aqz.aF at x 1 takes the coffee bean.
		assertFalse(use(new ye(Items.Rice), 0, 64, 0));
		assertTrue(use(new ye(Items.CofeeBean), 1, 64, 0));
		assertEquals(Blocks.CofeeCrop.cF, world.a(1, 65, 0));
		assertEquals(Event.Result.ALLOW, bonemeal(1, 65, 0));
		assertEquals(7, world.h(1, 65, 0));
	}

	@Test
	public void bonemealOnAGrownCropOrAnotherBlockChangesNothing() {
		world.f(0, 64, 0, aqz.z.cF, 0, 3);
		assertEquals(Event.Result.DEFAULT, bonemeal(0, 64, 0));
		world.f(0, 65, 0, Blocks.TomatoCrop.cF, 7, 3);
		// Stage 7 is already full, so the handler leaves the result unset.
		assertEquals(Event.Result.DEFAULT, bonemeal(0, 65, 0));
	}

	@Test
	public void cropIconFollowsItsStage() {
		// Metadata 1 shows Tomato_0, 6 shows Strawberry_2 and 7 shows Rice_3.
		assertEquals("ralteno:Tomato_0", Blocks.TomatoCrop.a(0, 1).name);
		assertEquals("ralteno:Strawberry_2", Blocks.StrawberryCrop.a(0, 6).name);
		assertEquals("ralteno:Rice_3", Blocks.RiceCrop.a(0, 7).name);
	}

	@Test
	public void grassGivesOnlyTheFourSeeds() {
		Set<Integer> seeds = new HashSet<Integer>();
		Random random = new Random(1);
		// 200 draws with a fixed seed must give all four seeds and nothing else.
		for (int i = 0; i < 200; i++) {
			seeds.add(MinecraftForge.getGrassSeed(random).itemID);
		}
		assertEquals(Set.of(Items.TomatoSeed.cv, Items.StrawberrySeed.cv, Items.Rice.cv, Items.CofeeBean.cv), seeds);
	}
}
