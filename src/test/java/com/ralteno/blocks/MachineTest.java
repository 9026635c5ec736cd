/*
 * Drives the refrigerator and the grinder through their opened containers and world ticks. It
 * checks the timing of one cook and one fuel's burn, block swaps that keep the tile entity, inputs
 * without a recipe, the screen's title and arrow, sneaking, and the grinder's drop.
 */
package com.ralteno.blocks;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;
import com.ralteno.blocks.cofeegrinder.CofeeGrinderContainer;
import com.ralteno.blocks.refrigerator.RefrigeratorContainer;
import com.ralteno.core.Blocks;
import com.ralteno.core.Items;
import com.ralteno.core.gui.GuiCofeeGrinder;
import com.ralteno.core.gui.GuiRefrigerator;

import org.junit.Test;

import unnamed.Container;
import unnamed.Item;
import unnamed.asp;
import unnamed.ye;

public class MachineTest extends LoadedMod {
	/**
	 * Places the block at y 64, opens it by right-click and fills the input and fuel slots of the
	 * opened container.
	 */
	private Container open(int blockId, ye input, ye fuel) {
		world.f(0, 64, 0, blockId, 0, 3);
		assertTrue(rightClick(0, 64, 0));
		player.openContainer.putInSlot(0, input);
		player.openContainer.putInSlot(1, fuel);
		return player.openContainer;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	@Test
	public void refrigeratorFreezesATrayWithOneChunkBurningUntilTheFuelIsOut() {
		Container fridge = open(Blocks.RefrigeratorIdle.cF, new ye(Items.IceTray), new ye(Items.IceChunk, 2));
		assertTrue(fridge instanceof RefrigeratorContainer);
		asp tileEntity = world.r(0, 64, 0);
		// The first tick lights a chunk, which swaps in the burning block while keeping the same
		// tile entity.
		tick(1);
		assertEquals(Blocks.RefrigeratorBurning.cF, world.a(0, 64, 0));
		assertSame(tileEntity, world.r(0, 64, 0));
		// Ticks 1 to 200 of cooking, so the cube is ready when the 200th tick ends.
		tick(199);
		assertEquals(Items.IceCube.cv, fridge.takeFromSlot(2, player).itemID);
		assertNull(fridge.getSlot(0).getStack());
		// One of the two chunks has been used.
		assertEquals(1, fridge.getSlot(1).getStack().b);
		// After 1600 ticks in all, burnTime is 1. The 1601st tick brings it to 0, and with no
		// input left the second chunk is not lit, so the block goes idle.
		tick(1400);
		assertEquals(Blocks.RefrigeratorBurning.cF, world.a(0, 64, 0));
		tick(1);
		assertEquals(Blocks.RefrigeratorIdle.cF, world.a(0, 64, 0));
		assertSame(tileEntity, world.r(0, 64, 0));
	}

	@Test
	public void anInputWithoutRecipeUsesNoFuelAndTheOutputTakesNothing() {
		Container fridge = open(Blocks.RefrigeratorIdle.cF, new ye(Items.BreadSlice), new ye(Items.IceChunk));
		// BreadSlice is not the input, so canCook fails and the chunk stays.
		tick(5);
		assertEquals(1, fridge.getSlot(1).getStack().b);
		assertEquals(Blocks.RefrigeratorIdle.cF, world.a(0, 64, 0));
		// The output slot refuses items put into it.
		assertFalse(fridge.putInSlot(2, new ye(Items.IceCube)));
	}

	@Test
	public void screenShowsTheTitleAndAnArrowAsWideAsTheCookProgress() {
		open(Blocks.RefrigeratorIdle.cF, new ye(Items.IceTray), new ye(Items.IceChunk));
		// After 100 ticks cookTime is 100, so the arrow is 100 * 24 / 200 + 1 = 13 wide.
		tick(100);
		GuiRefrigerator screen = (GuiRefrigerator) player.currentScreen;
		screen.drawScreen(0, 0, 0);
		assertEquals("Refrigerator", screen.o.drawn.get(0));
		int[] arrow = screen.rectangles.get(screen.rectangles.size() - 1);
		assertArrayEquals(new int[] {152 + 79, 52 + 34, 176, 14, 100 * 24 / 200 + 1, 16}, arrow);
	}

	@Test
	public void grinderGrindsABeanIntoCoffeeDustOnGuiThreeAndDropsItsIdleBlock() {
		// A sneaking right-click returns false and opens nothing.
		player.sneaking = true;
		world.f(0, 64, 0, Blocks.CofeeGrinderIdle.cF, 0, 3);
		assertFalse(rightClick(0, 64, 0));
		player.sneaking = false;
		Container grinder = open(Blocks.CofeeGrinderIdle.cF, new ye(Items.CofeeBean), new ye(Item.F));
		assertTrue(grinder instanceof CofeeGrinderContainer);
		assertTrue(player.currentScreen instanceof GuiCofeeGrinder);
		// 200 lit ticks with a stick as fuel grind one bean.
		tick(200);
		assertEquals(Items.CoffeeDust.cv, grinder.getSlot(2).getStack().itemID);
		player.currentScreen.drawScreen(0, 0, 0);
		assertEquals("Cofee grinder", player.currentScreen.o.drawn.get(0));
		// The block is in its burning form here, yet it drops the idle block, because the drop id
		// comes from idleBlock.
		world.destroyBlock(0, 64, 0);
		assertEquals(1, countDrops(Blocks.CofeeGrinderIdle.cF));
	}
}
