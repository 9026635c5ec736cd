/*
 * Maps GUI ids to server containers and client screens with the same ids on both sides: 0
 * refrigerator, 1 worktop, 3 coffee grinder, and null for every other id, including 2.
 */
package com.ralteno.core.gui;

import com.ralteno.blocks.cofeegrinder.CofeeGrinderContainer;
import com.ralteno.blocks.cofeegrinder.CofeeGrinderTileEntity;
import com.ralteno.blocks.refrigerator.RefrigeratorContainer;
import com.ralteno.blocks.refrigerator.RefrigeratorTileEntity;
import com.ralteno.blocks.worktop.ContainerWorktop;
import com.ralteno.core.Blocks;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class GuiHandler implements IGuiHandler
{
	
	@Override
	public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z)
	{
		// Read before the switch; ids 0 and 3 cast it, so the block at (x, y, z) must hold the
		// matching tile entity type or the cast fails.
		asp tileEntity = world.r(x, y, z);
		switch(id)
		{
		case 0: return new RefrigeratorContainer(player.bn, (RefrigeratorTileEntity) tileEntity);
		case 1: 
			if(id == 1)
			{
				// The worktop uses no tile entity; it opens only if the position still matches
				// Blocks.Worktop.cF, else null.
				if(world.a(x, y, z) == Blocks.Worktop.cF)
					return new ContainerWorktop(player.bn,world,x,y,z);
				else 
					return null;
			}
			else
			{
				return null;
			}
		case 3: return new CofeeGrinderContainer(player.bn, (CofeeGrinderTileEntity) tileEntity);
		
		default: return null;
		}
	}

	@Override
	public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) 
	{
		asp tileEntity = world.r(x, y, z);
		switch(id)
		{
		case 0: return new GuiRefrigerator(player.bn, (RefrigeratorTileEntity) tileEntity);
		case 1: 
			if(id == 1)
			{
				if(world.a(x, y, z) == Blocks.Worktop.cF)
					return new GuiWorktop(player.bn,world,x,y,z);
				else 
					return null;
			}
			else
			{
				return null;
			}
		case 3: return new GuiCofeeGrinder(player.bn, (CofeeGrinderTileEntity) tileEntity);
		
		default: return null;
		}
	}
}
