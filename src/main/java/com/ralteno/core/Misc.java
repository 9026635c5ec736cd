/*
 * Performs one-time game setup in its constructor. It subscribes five crop and drop listeners to
 * the Forge event bus, adds four mod items as grass seeds with weight 10, attaches TradeHandler to
 * villager profession 3, and registers two tile entity classes. The seed lines read Items fields
 * when the constructor runs, so those fields must be set before Misc is built.
 */
package com.ralteno.core;

import com.ralteno.blocks.cofeegrinder.CofeeGrinderTileEntity;
import com.ralteno.blocks.refrigerator.RefrigeratorTileEntity;
import com.ralteno.core.event.CofeeCropEvent;
import com.ralteno.core.event.RalteNoDropEvent;
import com.ralteno.core.event.RiceCropEvent;
import com.ralteno.core.event.StrawberryCropEvent;
import com.ralteno.core.event.TomatoCropEvent;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.ww;
import unnamed.ye;

public class Misc {
	public static ww RalteNoTab;
	
	public Misc() {
		//Register Events
			MinecraftForge.EVENT_BUS.register(new TomatoCropEvent());
			MinecraftForge.EVENT_BUS.register(new StrawberryCropEvent());
			MinecraftForge.EVENT_BUS.register(new RiceCropEvent());
			MinecraftForge.EVENT_BUS.register(new CofeeCropEvent());

			MinecraftForge.EVENT_BUS.register(new RalteNoDropEvent());
			
			//Add Seeds To Grass

			MinecraftForge.addGrassSeed(new ye(Items.TomatoSeed), 10);
			MinecraftForge.addGrassSeed(new ye(Items.StrawberrySeed), 10);
			MinecraftForge.addGrassSeed(new ye(Items.Rice), 10);
			MinecraftForge.addGrassSeed(new ye(Items.CofeeBean), 10);
		
			
			// Only villagers of profession 3 receive the trades that TradeHandler adds.
			VillagerRegistry.instance().registerVillageTradeHandler(3, new TradeHandler());
			
			//Register TileEntitys
			
			GameRegistry.registerTileEntity(RefrigeratorTileEntity.class, "tileentityrefrigerator");
			GameRegistry.registerTileEntity(CofeeGrinderTileEntity.class, "tileentitycofeemaker");		
		
	}

}
