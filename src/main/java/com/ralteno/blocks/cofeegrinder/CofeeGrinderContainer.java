/*
 * The refrigerator's slot layout, with a constructor that takes only the grinder's tile entity.
 */
package com.ralteno.blocks.cofeegrinder;

import com.ralteno.blocks.refrigerator.RefrigeratorContainer;

import unnamed.ud;

public class CofeeGrinderContainer extends RefrigeratorContainer {
	public CofeeGrinderContainer(ud inventoryPlayer, CofeeGrinderTileEntity tileEntity) {
		super(inventoryPlayer, tileEntity);
	}
}
