package com.ralteno.blocks.worktop;

import java.util.Comparator;

import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;

class WorktopRecipeSorter implements Comparator 
{
    final WorktopCraftingManager WorktopCraftingManager;

    WorktopRecipeSorter(WorktopCraftingManager par1WorktopCraftingManager)
    {
        this.WorktopCraftingManager = par1WorktopCraftingManager;
    }

    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
    {
        // Shaped recipes sort before shapeless ones. Otherwise a larger getRecipeSize sorts first
        // (size 9 before size 4), and equal sizes compare as 0.
        return par1IRecipe instanceof ShapelessRecipes && par2IRecipe instanceof ShapedRecipes ? 1 : (par2IRecipe instanceof ShapelessRecipes && par1IRecipe instanceof ShapedRecipes ? -1 : (par2IRecipe.getRecipeSize() < par1IRecipe.getRecipeSize() ? -1 : (par2IRecipe.getRecipeSize() > par1IRecipe.getRecipeSize() ? 1 : 0)));
    }

    /**
     * The comparator used to sort recipe lists.
     */
    @Override
    public int compare(Object par1Obj, Object par2Obj)
    {
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
