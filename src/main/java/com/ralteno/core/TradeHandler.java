/*
 * Adds the same five trades whenever it is called, one for each ToolsArmour candy tool, each
 * priced at one yc.bJ. It ignores the villager and random arguments and reads the ToolsArmour
 * fields only at call time.
 */
package com.ralteno.core;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import unnamed.abl;
import unnamed.abm;
import unnamed.ub;
import unnamed.yc;
import unnamed.ye;

public class TradeHandler implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(ub villager,
			abm recipeList, Random random) {
		
		recipeList.add(new abl(new ye(yc.bJ, 1), new ye(
				ToolsArmour.CandyPickaxe)));
		recipeList.add(new abl(new ye(yc.bJ, 1), new ye(
				ToolsArmour.CandyAxe)));
		recipeList.add(new abl(new ye(yc.bJ, 1), new ye(
				ToolsArmour.CandySpade)));
		recipeList.add(new abl(new ye(yc.bJ, 1), new ye(
				ToolsArmour.CandyHoe)));
		recipeList.add(new abl(new ye(yc.bJ, 1), new ye(
				ToolsArmour.CandySword)));

				
	}

}
