/*
 * Opens a worktop by right-click before each test. The tests check the screen, crafting through
 * the grid slots, the sandwich's shape, closing, the recipe sorter and the drawn labels.
 */
package com.ralteno.blocks.worktop;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;
import com.ralteno.core.Blocks;
import com.ralteno.core.Items;
import com.ralteno.core.RalteNo;
import com.ralteno.core.gui.GuiWorktop;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.ye;

public class WorktopTest extends LoadedMod {
	private ContainerWorktop worktop;

	@Before
	public void openWorktop() {
		world.f(0, 64, 0, Blocks.Worktop.cF, 0, 3);
		assertTrue(rightClick(0, 64, 0));
		worktop = (ContainerWorktop) player.openContainer;
	}

	@Test
	public void rightClickOpensTheWorktopScreenButNotWhileSneaking() {
		assertTrue(player.currentScreen instanceof GuiWorktop);
		player.closeScreen();
		player.sneaking = true;
		assertFalse(rightClick(0, 64, 0));
		assertNull(player.openContainer);
		// GUI id 1 at a spot where nothing was placed gives no element on either side.
		assertNull(NetworkRegistry.instance().getGuiHandler(RalteNo.instance).getServerGuiElement(1, player, world, 5, 5, 5));
		assertNull(NetworkRegistry.instance().getGuiHandler(RalteNo.instance).getClientGuiElement(1, player, world, 5, 5, 5));
	}

	@Test
	public void breadAndButterCraftButteredBreadAndTakingItUsesThem() {
		// Container slot 0 is the result and slots 1 to 9 the grid row by row, so these are
		// opposite corners; a shapeless recipe ignores positions.
		worktop.putInSlot(1, new ye(Items.BreadSlice));
		worktop.putInSlot(9, new ye(Items.Butter));
		assertEquals(Items.BreadWithButter.cv, worktop.takeFromSlot(0, player).itemID);
		for (int i = 0; i < 10; i++) {
			// Taking the result used one of each ingredient, leaving all ten slots empty.
			assertNull(worktop.getSlot(i).getStack());
		}
	}

	@Test
	public void sandwichCraftsFromItsColumnOnlyInOrder() {
		// Slots 3, 6 and 9 are the right column from top to bottom; bread, meat, bread matches the
		// one-wide, three-high pattern.
		worktop.putInSlot(3, new ye(Items.SandwichBread));
		worktop.putInSlot(6, new ye(Items.CookedMeat));
		worktop.putInSlot(9, new ye(Items.SandwichBread));
		assertEquals(Items.Sandwich.cv, worktop.getSlot(0).getStack().itemID);
		// Swapping the top two cells breaks the order, so there is no result.
		worktop.putInSlot(3, new ye(Items.CookedMeat));
		worktop.putInSlot(6, new ye(Items.SandwichBread));
		assertNull(worktop.getSlot(0).getStack());
	}

	@Test
	public void closingHandsTheGridBackAndTheWorktopMustStayThere() {
		worktop.putInSlot(5, new ye(Items.Pasta));
		assertTrue(worktop.canInteractWith(player));
		player.closeScreen();
		// The pasta left in the grid comes back as one drop.
		assertEquals(1, countDrops(Items.Pasta.cv));
		// Once the block is removed, canInteractWith fails.
		world.i(0, 64, 0);
		assertFalse(worktop.canInteractWith(player));
	}

	@Test
	public void sorterPutsShapedBeforeShapelessAndLargerBeforeSmaller() {
		ye out = new ye(Items.Sandwich);
		// A one-cell shaped recipe and shapeless ones with two and three ingredients, sorted with
		// a null manager.
		ShapedRecipes shaped = new ShapedRecipes(1, 1, new ye[] {out}, out);
		ShapelessRecipes two = new ShapelessRecipes(out, Arrays.asList(out, out));
		ShapelessRecipes three = new ShapelessRecipes(out, Arrays.asList(out, out, out));
		List<Object> recipes = Arrays.asList(two, shaped, three);
		recipes.sort(new WorktopRecipeSorter(null));
		assertEquals(Arrays.asList(shaped, three, two), recipes);
	}

	@Test
	public void screenDrawsItsTitleAndTheInventoryLabel() {
		player.currentScreen.drawScreen(0, 0, 0);
		assertEquals(Arrays.asList("Crafting", "Inventory"), player.currentScreen.o.drawn);
		assertEquals("textures/gui/container/Worktop.png", player.currentScreen.f.J().bound.path);
	}
}
