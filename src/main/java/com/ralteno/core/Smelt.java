/*
 * Adds thirteen smelting recipes in its constructor, each keyed by an input's cv value, giving a
 * ye built from a mod item and 0.1 experience. Three inputs come from yc fields and the rest from
 * Items. Both sides are read when the constructor runs, so the Items fields must be set first.
 */
package com.ralteno.core;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yc;
import unnamed.ye;

public class Smelt {
	public Smelt() {
		// Smelt
		GameRegistry.addSmelting(yc.bM.cv,
				new ye(Items.CookedCarrot), 0.1F);
		GameRegistry.addSmelting(Items.BreadSlice.cv,
				new ye(Items.Toast), 0.1F);
		GameRegistry.addSmelting(Items.Chips.cv,
				new ye(Items.ChipsFried), 0.1F);
		GameRegistry.addSmelting(Items.Omelette.cv,
				new ye(Items.OmeletteFinal), 0.1F);
		
		GameRegistry.addSmelting(yc.ba.cv,
				new ye(Items.Caramel), 0.1F);
		GameRegistry.addSmelting(Items.RawPizza.cv,
				new ye(Items.PizzaItem), 0.1F);

		GameRegistry.addSmelting(yc.aR.cv,
				new ye(Items.FriedEgg), 0.1F);
		GameRegistry.addSmelting(Items.RawMeat.cv,
				new ye(Items.CookedMeat), 0.1F);
		GameRegistry.addSmelting(Items.RawMutton.cv,
				new ye(Items.CookedMutton), 0.1F);
		GameRegistry.addSmelting(Items.Sausage.cv,
				new ye(Items.GrilledSausage), 0.1F);

		GameRegistry.addSmelting(Items.HotChocolate.cv,
				new ye(Items.HotChocolateFinal), 0.1F);
		
		GameRegistry.addSmelting(Items.FriedRice.cv,
				new ye(Items.FriedRiceFinal), 0.1F);
		
		
		GameRegistry.addSmelting(Items.RawPinchito.cv,
				new ye(Items.Pinchito), 0.1F);

	}
}
