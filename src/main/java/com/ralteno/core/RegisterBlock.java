/*
 * Registers sixteen Blocks fields with GameRegistry under fixed names in its constructor. It reads
 * those fields as it runs, so they must be set before RegisterBlock is constructed. The
 * refrigerator and coffee grinder each register both their idle and burning blocks.
 */
package com.ralteno.core;

import cpw.mods.fml.common.registry.GameRegistry;

public class RegisterBlock {
	public RegisterBlock() {
		GameRegistry.registerBlock(Blocks.ChocolateCake,
				"ChocolateCake");
		GameRegistry.registerBlock(Blocks.SaltOre, "SaltOre");
		GameRegistry.registerBlock(Blocks.SaltBlock,
				"SaltBlock");
		GameRegistry.registerBlock(Blocks.Pizza, "Pizza");
		GameRegistry.registerBlock(Blocks.PartyBlock,
				"PartyBlock");
		GameRegistry.registerBlock(Blocks.BeefPie, "BeefPie");
		GameRegistry.registerBlock(Blocks.TomatoCrop,
				"TomatoCrop");
		GameRegistry.registerBlock(Blocks.StrawberryCrop,
				"StrawberryCrop");
		GameRegistry.registerBlock(Blocks.Worktop, "Worktop");
		GameRegistry.registerBlock(
				Blocks.RefrigeratorIdle, "RefrigeratorIdle");
		GameRegistry
				.registerBlock(Blocks.RefrigeratorBurning, "RefrigeratorBurning");
		// Strawberryake is the registration name used as it stands, and it must stay unique among
		// this mod's names.
		GameRegistry.registerBlock(Blocks.StrawberryCake,
				"Strawberryake");
		GameRegistry.registerBlock(Blocks.CandyBlock,
				"CandyBlock");
		GameRegistry.registerBlock(Blocks.CofeeCrop,
				"CofeeCrop");
		GameRegistry.registerBlock(Blocks.CofeeGrinderIdle, "CofeeGrinderIdle");
		GameRegistry.registerBlock(Blocks.CofeeGrinderBurning, "CofeeGrinderBurning");
	}
}
