/*
 * Orders worktop recipes so that shaped ones sort before shapeless ones, and larger ones sort
 * before smaller. compare casts both arguments to IRecipe and hands them to compareRecipes.
 */
package com.ralteno.blocks.worktop;

import java.util.Comparator;

import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;

class WorktopRecipeSorter implements Comparator 
{
    final WorktopCraftingManager craftingManager;

    WorktopRecipeSorter(WorktopCraftingManager craftingManager)
    {
        this.craftingManager = craftingManager;
    }

    public int compareRecipes(IRecipe first, IRecipe second)
    {
        // A shaped/shapeless pair is decided by type alone. Otherwise sizes decide: first 9,
        // second 4 gives -1, so the 9-slot recipe sorts first.
        return first instanceof ShapelessRecipes && second instanceof ShapedRecipes ? 1 : (second instanceof ShapelessRecipes && first instanceof ShapedRecipes ? -1 : (second.getRecipeSize() < first.getRecipeSize() ? -1 : (second.getRecipeSize() > first.getRecipeSize() ? 1 : 0)));
    }

    /**
     * The comparator used to sort recipe lists.
     */
    @Override
    public int compare(Object first, Object second)
    {
        return this.compareRecipes((IRecipe)first, (IRecipe)second);
    }
}
