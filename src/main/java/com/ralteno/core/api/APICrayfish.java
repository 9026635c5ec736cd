/*
 * Registers thirteen oven recipes with OvenRecipesAPI during construction, so creating an
 * APICrayfish is the registration step itself. Each pairs an input's cv value with a ye wrapping
 * the output item; three inputs come from yc constants, the rest from Items.
 */
package com.ralteno.core.api;

import com.ralteno.core.Items;
import com.mrcrayfish.furnitureapi.OvenRecipesAPI;

import unnamed.yc;
import unnamed.ye;

public class APICrayfish 
{
	public APICrayfish()
	{
	    // Inputs go in as cv values while outputs are wrapped in a new ye each time, so every
	    // recipe gets its own output object.
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(yc.bM.cv, new ye(Items.CookedCarrot));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.BreadSlice.cv, new ye(Items.Toast));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.Chips.cv, new ye(Items.ChipsFried));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.Omelette.cv, new ye(Items.OmeletteFinal));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(yc.ba.cv, new ye(Items.Caramel));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.RawPizza.cv, new ye(Items.PizzaItem));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(yc.aR.cv, new ye(Items.FriedEgg));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.RawMeat.cv, new ye(Items.CookedMeat));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.RawMutton.cv, new ye(Items.CookedMutton));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.Sausage.cv, new ye(Items.GrilledSausage));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.FriedRice.cv, new ye(Items.FriedRiceFinal));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.HotChocolate.cv, new ye(Items.HotChocolateFinal));
	    OvenRecipesAPI.instance().addFoodToOvenRecipes(Items.RawPinchito.cv, new ye(Items.Pinchito));
	}
}
