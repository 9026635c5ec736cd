/*
 * Feeds the mod's drinks and foods to the shared player through item method b, and checks the
 * stack handed back, the food level, the value from c_ and a potion effect.
 */
package com.ralteno.items;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;
import com.ralteno.core.Items;

import org.junit.Test;

import unnamed.ni;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class FoodTest extends LoadedMod {
	private int drink(yc item) {
		return item.b(new ye(item), world, player).itemID;
	}

	@Test
	public void drinksHandBackTheirContainerAndRaiseFood() {
		player.foodLevel = 0;
		assertEquals(Items.Glass.cv, drink(Items.AppleJuice));
		assertEquals(5, player.foodLevel);
		assertSame(zj.c, Items.AppleJuice.c_(null));
		assertEquals(Items.CanGarbage.cv, drink(Items.Soda));
		assertEquals(yc.G.cv, drink(Items.CarrotSoup));
		assertEquals(yc.ay.cv, drink(Items.MilkShake));
		assertEquals(Items.Glass.cv, drink(Items.CoffeeMilk));
		assertEquals(yc.bv.cv, drink(Items.TomatoSauce));
	}

	@Test
	public void eatingTakesOneAndAFoodWithAPotionGivesItsEffect() {
		player.foodLevel = 0;
		// With two pies, b hands back the same stack with its size field b down to 1, and food
		// goes from 0 to 10.
		ye pies = new ye(Items.ApplePie, 2);
		assertSame(pies, Items.ApplePie.b(pies, world, player));
		assertEquals(1, pies.b);
		assertEquals(10, player.foodLevel);
		assertSame(zj.b, Items.ApplePie.c_(pies));
		// Coffee is drunk up to 100 times until any effect is active, so the effect need not come
		// on the first drink.
		for (int i = 0; i < 100 && player.activePotions.isEmpty(); i++) {
			drink(Items.CoffeeSolo);
		}
		assertEquals(Integer.valueOf(10 * 20), player.activePotions.get(ni.e.H));
	}
}
