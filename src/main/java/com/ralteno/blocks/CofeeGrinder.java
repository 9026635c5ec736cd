/*
 * The refrigerator block with its GUI id, idle and burning blocks and tile entity swapped for the
 * grinder's. Right-clicking opens screen 3, and the tile entity's state changes move between the
 * two grinder blocks.
 */
package com.ralteno.blocks;

import com.ralteno.blocks.cofeegrinder.CofeeGrinderTileEntity;
import com.ralteno.core.Blocks;

import unnamed.Block;
import unnamed.abw;
import unnamed.asp;

/**
 * The refrigerator's machine with its own name, GUI id and tile entity.
 */
public class CofeeGrinder extends Refrigerator {
	public CofeeGrinder(int id, boolean burning) {
		super(id, burning);
		setTextureName("ralteno:CofeeGrinder");
	}

	@Override
	protected int guiId() {
		// The parent's right-click passes this to openGui; the tests expect the grinder's
		// container and screen for it.
		return 3;
	}

	@Override
	protected Block idleBlock() {
		return Blocks.CofeeGrinderIdle;
	}

	@Override
	protected Block burningBlock() {
		return Blocks.CofeeGrinderBurning;
	}

	@Override
	public asp createNewTileEntity(abw world) {
		return new CofeeGrinderTileEntity();
	}
}
