package com.ralteno.blocks;

import com.ralteno.core.Items;

/**
 * Grows on grass like the tomato crop.
 */
public class StrawberryCrop extends TomatoCrop {
	public StrawberryCrop(int id) {
		super(id);
		this.iconName = "ralteno:Strawberry_";
	}

	@Override
	protected int j() {
		return Items.StrawberrySeed.cv;
	}

	@Override
	protected int k() {
		return Items.Strawberry.cv;
	}
}
