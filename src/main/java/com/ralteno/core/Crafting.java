/*
 * When constructed, registers four shaped recipes with GameRegistry: worktop, knife, idle
 * refrigerator and idle coffee grinder. They read fields of Blocks and Items, so both must be
 * filled first. Each pattern's letters map to the Character/ingredient pairs that follow it.
 */
package com.ralteno.core;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class Crafting
{
	public Crafting()
	{
		//Crafting Shaped Recipes
		
			//Several Machines & Blocks
		GameRegistry.addRecipe(new ItemStack(Blocks.Worktop), new Object[]
		{
        	"PKP",
        	"PCP",
        	"PPP",
        	Character.valueOf('P'), Block.B,
        	Character.valueOf('C'), Block.aD,
        	Character.valueOf('K'), Items.Knife,
		});
		
			//Items & Tools
		GameRegistry.addRecipe(new ItemStack(Items.Knife), new Object[]
		{
        	"   ",
        	" Z ",
        	"  Y",
        	Character.valueOf('Z'), Item.q,
        	Character.valueOf('Y'), Item.F,
		});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.RefrigeratorIdle), new Object[]
		{
        	"PBP",
        	"PSP",
        	"PPP",
        	Character.valueOf('P'), Block.B,
        	Character.valueOf('S'), Item.aF,
        	Character.valueOf('B'), Item.ay
		});
		
		// Uses the refrigerator's P frame with the ingredients swapped: Item.ay in the centre and
		// Items.Blade on top.
		GameRegistry.addRecipe(new ItemStack(Blocks.CofeeGrinderIdle), new Object[]
		{
			"PBP",
			"PSP",
			"PPP",
			Character.valueOf('P'), Block.B,
			Character.valueOf('S'), Item.ay,
			Character.valueOf('B'), Items.Blade
		});
	}
}
