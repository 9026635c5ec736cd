package com.ralteno.blocks;

import com.ralteno.core.Items;

import unnamed.aqz;

/**
 * Grows like the rice crop, but on grass, where its seeds plant it.
 */
public class TomatoCrop extends RiceCrop {
	public TomatoCrop(int id) {
		super(id);
		this.iconName = "ralteno:Tomato_";
	}

	@Override
	protected boolean g_(int blockId) {
		return blockId == aqz.z.cF;
	}

	@Override
	protected int j() {
		return Items.TomatoSeed.cv;
	}

	@Override
	protected int k() {
		return Items.Tomato.cv;
	}
}
