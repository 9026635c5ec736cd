package com.ralteno.blocks.cofeegrinder;

import com.ralteno.blocks.refrigerator.RefrigeratorTileEntity;
import com.ralteno.core.Items;

import unnamed.Item;
import unnamed.yc;

/**
 * The refrigerator's machine grinding coffee beans into coffee dust, burning sticks.
 */
public class CofeeGrinderTileEntity extends RefrigeratorTileEntity {
	@Override
	protected yc input() {
		return Items.CofeeBean;
	}

	@Override
	protected yc result() {
		return Items.CoffeeDust;
	}

	@Override
	protected yc fuel() {
		return Item.F;
	}

	@Override
	public String b() {
		return "tile.CofeeGrinderIdle.name";
	}
}
