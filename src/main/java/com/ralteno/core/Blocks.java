/*
 * Holds the mod's blocks in public static fields, which stay null until a Blocks instance is
 * constructed. The constructor creates each block from its configured ID and then sets it up
 * through a chain of setters whose result is stored as a Block. Crafting reads these fields, so it
 * needs this constructor to have run first.
 */
package com.ralteno.core;

import com.ralteno.blocks.BeefPie;
import com.ralteno.blocks.CandyBlock;
import com.ralteno.blocks.ChocolateCake;
import com.ralteno.blocks.CofeeCrop;
import com.ralteno.blocks.CofeeGrinder;
import com.ralteno.blocks.PartyBlock;
import com.ralteno.blocks.Pizza;
import com.ralteno.blocks.Refrigerator;
import com.ralteno.blocks.RiceCrop;
import com.ralteno.blocks.SaltBlock;
import com.ralteno.blocks.SaltOre;
import com.ralteno.blocks.SeaWeed;
import com.ralteno.blocks.StrawberryCake;
import com.ralteno.blocks.StrawberryCrop;
import com.ralteno.blocks.TomatoCrop;
import com.ralteno.blocks.Worktop;

import unnamed.Block;

public class Blocks 
{
	/**
	 * Each field is replaced by a new block on every constructor run, so anything that cached an
	 * earlier block keeps the old instance.
	 */
	public static Block TomatoCrop;
	public static Block StrawberryCrop; 
	public static Block BeefPie;
	public static Block Pizza;
	public static Block SaltOre;
	public static Block SaltBlock;
	public static Block ChocolateCake;
	public static Block Worktop;
	public static Block RiceCrop;
	public static Block PartyBlock;
	public static Block SeaWeed;
	
	/**
	 * The idle and burning refrigerators are separate blocks with their own config IDs, built from
	 * one class with the flag false or true.
	 */
	public static Block RefrigeratorIdle;
	public static Block RefrigeratorBurning;
	
	public static Block StrawberryCake;
	public static Block CandyBlock;
	public static Block CofeeCrop;
	/**
	 * The coffee grinder follows the same idle/burning pattern as the refrigerator.
	 */
	public static Block CofeeGrinderIdle;
	public static Block CofeeGrinderBurning;
	
	/**
	 * Every static field below is reassigned each time this constructor runs. It reads IDs from
	 * RalteNoConfig and RalteNo.RalteNoTab, so both must exist first: RalteNo builds the
	 * config in preInit and the tab in load, before calling this.
	 */
	public Blocks()
	{
		
		// PartyBlock is the only block whose chain includes the extra a(1f) call.
		PartyBlock = new PartyBlock(RalteNoConfig.PartyBlockID)
		.setHardness(1f)
		.setResistance(2f)
		.c("PartyBlock")
		.a(1f)
		.setCreativeTab(RalteNo.RalteNoTab)
		.setTextureName("ralteno:PartyBlock");
		
		SaltBlock = new SaltBlock(RalteNoConfig.SaltBlockID)
		.setHardness(1f)
		.setResistance(2f)
		.c("SaltBlock")
		.setCreativeTab(RalteNo.RalteNoTab)
		.setTextureName("ralteno:SaltBlock");
		
		SaltOre = new SaltOre(RalteNoConfig.SaltOreID)
		.setHardness(1f)
		.setResistance(2f)
		.c("SaltOre")
		.setCreativeTab(RalteNo.RalteNoTab)
		.setTextureName("ralteno:SaltOre");
		
		// Crops use step sound Block.j and hardness 0, and they get no creative tab, unlike the
		// solid blocks above.
		TomatoCrop = new TomatoCrop(RalteNoConfig.TomatoCropID)
		.setStepSound(Block.j)
		.setHardness(0f)
		.c("TomatoCrop")
		.setTextureName("ralteno:TomatoCrop");
		
		StrawberryCrop = new StrawberryCrop(RalteNoConfig.StrawberryCropID)
		.setStepSound(Block.j)
		.setHardness(0f)
		.c("StrawberryCrop")
		.setTextureName("ralteno:StrawberryCrop");
		
		Worktop = new Worktop(RalteNoConfig.WorktopID)
		.setHardness(2.5F)
		.setStepSound(Block.h)
		.c("Worktop")
		.setCreativeTab(RalteNo.RalteNoTab)
		.setTextureName("ralteno:Worktop");
		
		RiceCrop = new RiceCrop(RalteNoConfig.RiceCropID)
		.setStepSound(Block.j)
		.setHardness(0.0f)
		.c("RiceCrop")
		.setTextureName("ralteno:RiceCrop");
		
		// BeefPie, like StrawberryCake below, gets only its c name in this chain: no hardness,
		// creative tab or texture name.
		BeefPie = new BeefPie(RalteNoConfig.BeefPieID)
		.c("BeefPie");
		
		Pizza = new Pizza(RalteNoConfig.PizzaID)
		.setHardness(1f)
		.setResistance(2f)
		.c("Pizza")
		.setTextureName("ralteno:Pizza");
		
		ChocolateCake = new ChocolateCake(RalteNoConfig.ChocolateCakeID)
		.c("ChocolateCake")
		.setTextureName("ralteno:ChocolateCake");
		
		SeaWeed = new SeaWeed(RalteNoConfig.SeaWeedID)
		.setHardness(1f)
		.setResistance(1f)
		.c("SeaWeed")
		.setTextureName("ralteno:SeaWeed");
		
		// Only the idle variant is placed on the creative tab, and neither variant gets a texture
		// name here.
		RefrigeratorIdle = new Refrigerator(RalteNoConfig.RefrigeratorIdleID, false)
		.setHardness(3.5F)
		.c("RefrigeratorIdle")
		.setCreativeTab(RalteNo.RalteNoTab);
		
		RefrigeratorBurning = new Refrigerator(RalteNoConfig.RefrigeratorBurningID, true)
		.setHardness(3.5F)
		.c("RefrigeratorBurning");
		
		StrawberryCake = new StrawberryCake(RalteNoConfig.StrawberryCakeID)
		.c("StrawberryCake");
		
		CandyBlock = new CandyBlock(RalteNoConfig.CandyBlockID)
		.setHardness(1f)
		.setResistance(2f)
		.c("CandyBlock")
		.setCreativeTab(RalteNo.RalteNoTab)
		.setTextureName("ralteno:CandyBlock");
		
		CofeeCrop = new CofeeCrop(RalteNoConfig.CofeeCropID)
		.setStepSound(Block.j)
		.setHardness(0f)
		.c("CofeeCrop")
		.setTextureName("ralteno:CofeeCrop");
		
		CofeeGrinderIdle = new CofeeGrinder(RalteNoConfig.CofeeGrinderIdleID, false)
		.setHardness(3.5F)
		.c("CofeeGrinderIdle")
		.setCreativeTab(RalteNo.RalteNoTab);
		
		// As with the refrigerator, the burning grinder is left off the creative tab.
		CofeeGrinderBurning = new CofeeGrinder(RalteNoConfig.CofeeGrinderBurningID, true)
		.setHardness(3.5F)
		.c("CofeeGrinderBurning");
	}
}
