/*
 * Posts LivingDropsEvent on the Forge bus and reads what the mod's handler adds to the shared
 * world's drop list, for sheep, cows, burning mobs, a young one and looting.
 */
package com.ralteno.core.event;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;
import com.ralteno.core.Items;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

import unnamed.EntityLivingBase;
import unnamed.ry;
import unnamed.rz;

public class DropTest extends LoadedMod {
	private int dies(EntityLivingBase mob, int looting, int itemId) {
		world.drops.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, looting));
		assertEquals(world.drops.size(), countDrops(itemId));
		return world.drops.size();
	}

	@Test
	public void sheepGiveMuttonCowsMeatCookedWhenBurningAndTheYoungNothing() {
		rz sheep = new rz(world);
		assertTrue(dies(sheep, 0, Items.RawMutton.cv) >= 1);
		sheep.burning = true;
		assertTrue(dies(sheep, 0, Items.CookedMutton.cv) >= 1);
		ry cow = new ry(world);
		assertTrue(dies(cow, 0, Items.RawMeat.cv) >= 1);
		cow.burning = true;
		assertTrue(dies(cow, 0, Items.CookedMeat.cv) >= 1);
		cow.child = true;
		// A young cow drops nothing, even when burning and with looting 3.
		assertEquals(0, dies(cow, 3, Items.CookedMeat.cv));
	}

	@Test
	public void lootingAddsDropsButNeverPastItsBound() {
		int most = 0;
		// Each of 300 sheep at looting 2 must drop one to four, and the highest count seen must be
		// exactly 4, so the test relies on the random drops reaching that bound within 300 tries.
		for (int i = 0; i < 300; i++) {
			int count = dies(new rz(world), 2, Items.RawMutton.cv);
			assertTrue(count >= 1 && count <= 4);
			most = Math.max(most, count);
		}
		assertEquals(4, most);
	}
}
