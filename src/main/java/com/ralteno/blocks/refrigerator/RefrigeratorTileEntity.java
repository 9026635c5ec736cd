/*
 * A furnace with one recipe. Each tick it burns down its fuel, relights from slot 1 only when the
 * input can cook, and advances cooking while lit. When the lit state flips, it swaps the block
 * between idle and burning. Subclasses change the recipe by overriding input, result and fuel.
 */
package com.ralteno.blocks.refrigerator;

import com.ralteno.blocks.Refrigerator;
import com.ralteno.core.Items;

import unnamed.IInventory;
import unnamed.asp;
import unnamed.yc;
import unnamed.ye;

/**
 * Slot 0 is the input, 1 the fuel, 2 the output. One fuel burns for 1600 ticks; an input becomes
 * its result after 200 ticks of burning.
 */
public class RefrigeratorTileEntity extends asp implements IInventory {
	/**
	 * Indexed by slot number; null is an empty slot.
	 */
	private final ye[] slots = new ye[3];
	public int burnTime;
	public int cookTime;

	protected yc input() {
		return Items.IceTray;
	}

	protected yc result() {
		return Items.IceCube;
	}

	protected yc fuel() {
		return Items.IceChunk;
	}

	@Override
	public String b() {
		return "tile.RefrigeratorIdle.name";
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public int getSizeInventory() {
		return slots.length;
	}

	@Override
	public ye getStackInSlot(int slot) {
		return slots[slot];
	}

	@Override
	public void setInventorySlotContents(int slot, ye stack) {
		slots[slot] = stack;
	}

	public boolean isBurning() {
		return burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int scale) {
		// With scale 24 and burnTime 800 this gives 800 * 24 / 1600 = 12.
		return burnTime * scale / 1600;
	}

	public int getCookProgressScaled(int scale) {
		return cookTime * scale / 200;
	}

	/**
	 * The input has a result, and the result fits in the output.
	 */
	private boolean canCook() {
		ye output = slots[2];
		return slots[0] != null && slots[0].itemID == input().cv
				&& (output == null || output.itemID == result().cv && output.b < 64);
	}

	@Override
	public void updateEntity() {
		boolean wasBurning = isBurning();
		if (burnTime > 0) {
			--burnTime;
		}
		// Fuel is taken only when the old burn has run out and something can cook, so an input
		// without a recipe uses no fuel.
		if (burnTime == 0 && canCook() && slots[1] != null && slots[1].itemID == fuel().cv) {
			burnTime = 1600;
			decrStackSize(1, 1);
		}
		if (isBurning() && canCook()) {
			// The pre-increment finishes the item on the 200th lit tick, including the tick that
			// lit the fuel.
			if (++cookTime == 200) {
				cookTime = 0;
				decrStackSize(0, 1);
				if (slots[2] == null) {
					slots[2] = new ye(result());
				} else {
					++slots[2].b;
				}
			}
		} else {
			// Any tick without fuel or without a cookable input loses all progress.
			cookTime = 0;
		}
		// Compared with the state at the start of the tick, so the block is swapped only when the
		// state changes.
		if (wasBurning != isBurning()) {
			Refrigerator.updateBlockState(isBurning(), worldObj, xCoord, yCoord, zCoord);
		}
	}
}
