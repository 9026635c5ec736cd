/*
 * Checks what loading the mod registers. This covers config ids for every block, item and tool
 * field, and the GameRegistry contents. It also covers the creative tab and pizza variants,
 * crafting patterns, and smelting mirrored into the oven. Further tests cover localization with
 * English as fallback, villager trades, the candy tools' material and the GUI handler's empty
 * answer for id 2.
 */
package com.ralteno.core;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;
import com.ralteno.core.gui.GuiHandler;
import com.mrcrayfish.furnitureapi.OvenRecipesAPI;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import unnamed.*;

public class LoadTest extends LoadedMod {
	@Test
	public void loadingBuildsEveryBlockAndItemWithItsConfiguredIdAndRegistersThem() throws Exception {
		assertNotNull(RalteNo.instance);
		for (Field field : Blocks.class.getFields()) {
			// Every public field of Blocks needs a RalteNoConfig field with the same name plus ID,
			// holding the block's id.
			assertEquals(field.getName(), RalteNoConfig.class.getField(field.getName() + "ID").getInt(null), ((Block) field.get(null)).cF);
		}
		for (Class<?> holder : new Class<?>[] {Items.class, ToolsArmour.class}) {
			for (Field field : holder.getFields()) {
				// For items and tools, the id is the configured number plus 256.
				assertEquals(field.getName(), 256 + RalteNoConfig.class.getField(field.getName() + "ID").getInt(null), ((yc) field.get(null)).cv);
			}
		}
		// Sixteen blocks are registered, and the strawberry cake is found under the name
		// Strawberryake.
		assertEquals(16, GameRegistry.blocks.size());
		assertSame(Blocks.StrawberryCake, GameRegistry.blocks.get("Strawberryake"));
		assertTrue(NetworkRegistry.instance().getGuiHandler(RalteNo.instance) instanceof GuiHandler);
	}

	@Test
	public void tabIsLabelledRalteNoWithTheApplePieAndPizzaListsSixteenVariants() {
		assertEquals("RalteNo", RalteNo.RalteNoTab.c());
		assertEquals(Items.ApplePie.cv, RalteNo.RalteNoTab.e());
		List<ye> list = new ArrayList<ye>();
		// The pizza lists sixteen variants, the last with damage 15.
		Blocks.Pizza.a(Blocks.Pizza.cF, (ww) null, list);
		assertEquals(16, list.size());
		assertEquals(15, list.get(15).itemDamage);
	}

	/**
	 * Returns the pattern of the first registered crafting recipe whose output has the block's or
	 * item's id, or null.
	 */
	private Object[] recipeFor(Object output) {
		int id = output instanceof Block ? ((Block) output).cF : ((yc) output).cv;
		for (Object[] recipe : GameRegistry.recipes) {
			if (((ye) recipe[0]).itemID == id) return (Object[]) recipe[1];
		}
		return null;
	}

	@Test
	public void craftingTableRecipesAreRegisteredWithTheirPatterns() {
		// Four crafting-table recipes; each pattern gives its rows, then pairs of a character and
		// its ingredient.
		assertEquals(4, GameRegistry.recipes.size());
		assertArrayEquals(new Object[] {"PKP", "PCP", "PPP", 'P', Block.B, 'C', Block.aD, 'K', Items.Knife}, recipeFor(Blocks.Worktop));
		// The knife's pattern has an empty top row and uses only the middle and bottom-right
		// cells.
		assertArrayEquals(new Object[] {"   ", " Z ", "  Y", 'Z', Item.q, 'Y', Item.F}, recipeFor(Items.Knife));
		assertArrayEquals(new Object[] {"PBP", "PSP", "PPP", 'P', Block.B, 'S', Item.aF, 'B', Item.ay}, recipeFor(Blocks.RefrigeratorIdle));
		assertArrayEquals(new Object[] {"PBP", "PSP", "PPP", 'P', Block.B, 'S', Item.ay, 'B', Items.Blade}, recipeFor(Blocks.CofeeGrinderIdle));
	}

	@Test
	public void smeltingAndTheOvenCookTheSameThirteenFoods() {
		assertEquals(13, GameRegistry.smelting.size());
		assertEquals(Items.Toast.cv, GameRegistry.smelting.get(Items.BreadSlice.cv).itemID);
		assertEquals(Items.Pinchito.cv, OvenRecipesAPI.instance().getOvenResult(Items.RawPinchito.cv).itemID);
		for (Map.Entry<Integer, ye> recipe : GameRegistry.smelting.entrySet()) {
			// Every smelting entry must give the same result in the oven.
			assertEquals(recipe.getValue().itemID, OvenRecipesAPI.instance().getOvenResult(recipe.getKey()).itemID);
		}
		// Toast is a result, not an input, so the oven has nothing for it.
		assertNull(OvenRecipesAPI.instance().getOvenResult(Items.Toast.cv));
	}

	@Test
	public void namesReadInEnglishAndInTheCurrentLanguageWithEnglishAsFallback() {
		assertEquals("Apple pie", bu.a(Items.ApplePie.getUnlocalizedName() + ".name"));
		assertEquals("Worktop", bu.a(Blocks.Worktop.getUnlocalizedName() + ".name"));
		// Each listed language must have a worktop name.
		for (String language : new String[] {"es_ES", "pt_BR", "it_IT", "de_DE", "ru_RU", "da_DK", "jp_JP"}) {
			assertNotNull(language, LanguageRegistry.instance().getStringLocalization("tile.Worktop.name", language));
		}
		// Spanish has its own worktop name but not the apple pie's, which falls back to English;
		// the finally block restores en_US for later tests.
		LanguageRegistry.instance().currentLanguage = "es_ES";
		try {
			assertEquals("Encimera", bu.a("tile.Worktop.name"));
			assertEquals("Apple pie", bu.a("item.ApplePie.name"));
		} finally {
			LanguageRegistry.instance().currentLanguage = "en_US";
		}
	}

	@Test
	public void villagersOfProfessionThreeSellTheFiveCandyToolsForAnEmerald() {
		abm trades = new abm();
		// Villagers of profession 3 sell each candy tool for a single yc.bJ, and villagers of
		// profession 1 get no trades.
		VillagerRegistry.manageVillagerTrades(trades, new ub(world, 3), 3, new Random());
		Set<Integer> sold = new HashSet<Integer>();
		for (abl trade : trades) {
			assertEquals(yc.bJ.cv, trade.itemToBuy.itemID);
			assertEquals(1, trade.itemToBuy.b);
			sold.add(trade.itemToSell.itemID);
		}
		assertEquals(Set.of(ToolsArmour.CandyPickaxe.cv, ToolsArmour.CandyAxe.cv, ToolsArmour.CandyHoe.cv,
				ToolsArmour.CandySword.cv, ToolsArmour.CandySpade.cv), sold);
		abm others = new abm();
		VillagerRegistry.manageVillagerTrades(others, new ub(world, 1), 1, new Random());
		assertTrue(others.isEmpty());
	}

	@Test
	public void candyToolsCarryTheCandyMaterial() {
		for (yc tool : new yc[] {ToolsArmour.CandyPickaxe, ToolsArmour.CandyAxe, ToolsArmour.CandyHoe, ToolsArmour.CandySword, ToolsArmour.CandySpade}) {
			// Each candy tool's material is yd.b, and the pickaxe and sword are also yn and zl
			// instances.
			assertSame(yd.b, ((ItemTool) tool).toolMaterial);
		}
		assertTrue(ToolsArmour.CandyPickaxe instanceof yn);
		assertTrue(ToolsArmour.CandySword instanceof zl);
	}

	@Test
	public void guiIdTwoGivesNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(RalteNo.instance);
		// No container or screen is mapped to GUI id 2.
		assertNull(handler.getServerGuiElement(2, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(2, player, world, 0, 0, 0));
	}
}
