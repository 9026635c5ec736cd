package com.ralteno.blocks.worktop;

import com.ralteno.core.Blocks;

import unnamed.Container;
import unnamed.IInventory;
import unnamed.InventoryBasic;
import unnamed.InventoryCrafting;
import unnamed.Slot;
import unnamed.SlotCrafting;
import unnamed.abw;
import unnamed.ud;
import unnamed.uf;
import unnamed.ye;

/**
 * A 3x3 grid and its result, where the crafting table's screen has them, crafting the worktop's
 * recipes. It has no tile entity: closing hands the grid's items back as drops at the worktop.
 */
public class ContainerWorktop extends Container {
	public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public final IInventory craftResult = new InventoryBasic("Result", 1);
	private final abw worldObj;
	private final int posX, posY, posZ;

	public ContainerWorktop(ud inventoryPlayer, abw world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		addSlotToContainer(new SlotCrafting(inventoryPlayer.player, craftMatrix, craftResult, 0, 124, 35));
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 3; ++column) {
				addSlotToContainer(new Slot(craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}
		addPlayerInventory(inventoryPlayer);
		onCraftMatrixChanged(craftMatrix);
	}

	@Override
	public void onCraftMatrixChanged(IInventory inventory) {
		craftResult.setInventorySlotContents(0, WorktopCraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	@Override
	public void onContainerClosed(uf player) {
		super.onContainerClosed(player);
		for (int i = 0; i < 9; ++i) {
			ye stack = craftMatrix.getStackInSlot(i);
			if (stack != null) {
				worldObj.drops.add(stack);
			}
		}
	}

	/**
	 * Usable while the block there is still the worktop.
	 */
	@Override
	public boolean canInteractWith(uf player) {
		return worldObj.a(posX, posY, posZ) == Blocks.Worktop.cF;
	}
}
