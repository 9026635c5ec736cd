package com.ralteno.blocks.refrigerator;

import unnamed.Container;
import unnamed.Slot;
import unnamed.SlotFurnace;
import unnamed.ud;
import unnamed.uf;

/**
 * The machine's three slots where the furnace screen has them, and the player's inventory.
 */
public class RefrigeratorContainer extends Container {
	private final RefrigeratorTileEntity tileEntity;

	public RefrigeratorContainer(ud inventoryPlayer, RefrigeratorTileEntity tileEntity) {
		this.tileEntity = tileEntity;
		addSlotToContainer(new Slot(tileEntity, 0, 56, 17));
		addSlotToContainer(new Slot(tileEntity, 1, 56, 53));
		addSlotToContainer(new SlotFurnace(inventoryPlayer.player, tileEntity, 2, 116, 35));
		addPlayerInventory(inventoryPlayer);
	}

	/**
	 * Usable while the machine is still there.
	 */
	@Override
	public boolean canInteractWith(uf player) {
		return tileEntity.worldObj.r(tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord) == tileEntity;
	}
}
