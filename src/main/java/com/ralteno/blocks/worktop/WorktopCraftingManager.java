/*
 * Holds the worktop's recipe list as a lazily made singleton. The private constructor adds eight
 * shapeless recipes and one shaped one, then sorts them with WorktopRecipeSorter.
 * findMatchingRecipe scans them in that order, and ContainerWorktop calls it each time its grid
 * changes.
 */
package com.ralteno.blocks.worktop;

import com.ralteno.core.Items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.IRecipe;
import unnamed.InventoryCrafting;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.abw;
import unnamed.yc;
import unnamed.ye;

/**
 * The worktop's recipes, built the first time they are asked for, so after the items exist.
 */
public class WorktopCraftingManager {
	/**
	 * Null until the first getInstance call.
	 */
	private static WorktopCraftingManager instance;
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static WorktopCraftingManager getInstance() {
		if (instance == null) {
			instance = new WorktopCraftingManager();
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private WorktopCraftingManager() {
		addShapelessRecipe(new ye(Items.BreadWithButter), Items.BreadSlice, Items.Butter);
		addShapelessRecipe(new ye(Items.BreadWithNutella), Items.BreadSlice, Items.Nutella);
		addShapelessRecipe(new ye(Items.CheesePasta), Items.Pasta, Items.Cheese);
		addShapelessRecipe(new ye(Items.SteakAndChips), Items.CookedMeat, Items.ChipsFried);
		addShapelessRecipe(new ye(Items.EggBacon), Items.FriedEgg, Items.Bacon);
		addShapelessRecipe(new ye(Items.EggSausage), Items.FriedEgg, Items.Sausage);
		addShapelessRecipe(new ye(Items.RiceTomato), Items.Rice, Items.TomatoSauce);
		addShapelessRecipe(new ye(Items.StrawberryChocolate), Items.Strawberry, Items.HotChocolateFinal);
		addRecipe(new ye(Items.Sandwich), "B", "M", "B", 'B', Items.SandwichBread, 'M', Items.CookedMeat);
		// Sorting once after all additions fixes the order in which findMatchingRecipe tries the
		// recipes; the tests show shaped recipes first, then those with more ingredients.
		Collections.sort(recipes, new WorktopRecipeSorter(this));
	}

	/**
	 * An item becomes a stack made from the item, and a block a stack built from its id, 1 and
	 * 32767. Any other value is cast to a stack, so a value of another type throws
	 * ClassCastException.
	 */
	private static ye toStack(Object ingredient) {
		return ingredient instanceof yc ? new ye((yc) ingredient)
				: ingredient instanceof Block ? new ye(((Block) ingredient).cF, 1, 32767) : (ye) ingredient;
	}

	/**
	 * A shaped recipe: the pattern's rows, then each character with its item.
	 */
	public void addRecipe(ye output, Object... params) {
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		// Leading strings are the rows. Each row sets width, and pattern joins them row by row:
		// "B", "M", "B" gives width 1, height 3 and pattern "BMB".
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			++height;
			width = row.length();
			pattern += row;
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		// The remaining parameters alternate a Character with its ingredient, so an odd count
		// fails on params[i + 1].
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		ye[] items = new ye[width * height];
		for (int j = 0; j < items.length; ++j) {
			// A pattern character with no key, such as a space, gives null, which is an empty
			// cell.
			items[j] = keys.get(pattern.charAt(j));
		}
		recipes.add(new ShapedRecipes(width, height, items, output));
	}

	public void addShapelessRecipe(ye output, Object... params) {
		List<ye> items = new ArrayList<ye>();
		for (Object ingredient : params) {
			items.add(toStack(ingredient));
		}
		recipes.add(new ShapelessRecipes(output, items));
	}

	/**
	 * The result of the first recipe that the grid matches, or null.
	 */
	public ye findMatchingRecipe(InventoryCrafting grid, abw world) {
		// The first match wins, so the sorted order decides between recipes the grid satisfies at
		// once.
		for (IRecipe recipe : recipes) {
			if (recipe.matches(grid, world)) {
				return recipe.getCraftingResult(grid);
			}
		}
		return null;
	}
}
