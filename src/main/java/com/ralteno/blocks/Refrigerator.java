package com.ralteno.blocks;

import com.ralteno.blocks.refrigerator.RefrigeratorTileEntity;
import com.ralteno.core.Blocks;
import com.ralteno.core.RalteNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.BlockContainer;
import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;

/**
 * A furnace-like machine, built once idle and once burning; its tile entity swaps the two while
 * it runs. The two blocks differ by their ids alone, so the burning flag changes nothing here.
 */
public class Refrigerator extends BlockContainer {
	@SideOnly(Side.CLIENT)
	private ms iconTop;
	@SideOnly(Side.CLIENT)
	private ms iconFront;

	public Refrigerator(int id, boolean burning) {
		super(id, akc.e);
		setTextureName("ralteno:Refrigerator");
	}

	protected int guiId() {
		return 0;
	}

	protected Block idleBlock() {
		return Blocks.RefrigeratorIdle;
	}

	protected Block burningBlock() {
		return Blocks.RefrigeratorBurning;
	}

	@Override
	public asp createNewTileEntity(abw world) {
		return new RefrigeratorTileEntity();
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return idleBlock().cF;
	}

	/**
	 * Opens the machine's screen only when the player is not sneaking.
	 */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		if (player.ah()) {
			return false;
		}
		player.openGui(RalteNo.instance, guiId(), world, x, y, z);
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cW = iconRegister.a(this.E() + "_side");
		this.iconTop = iconRegister.a(this.E() + "_top");
		this.iconFront = iconRegister.a(this.E() + "_front");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ms a(int side, int meta) {
		return side == 1 ? this.iconTop : (side == 3 ? this.iconFront : this.cW);
	}

	/**
	 * Swaps the machine at a position for its burning or idle block, keeping its tile entity.
	 */
	public static void updateBlockState(boolean burning, abw world, int x, int y, int z) {
		Refrigerator block = (Refrigerator) Block.blocksList[world.a(x, y, z)];
		asp tileEntity = world.r(x, y, z);
		world.f(x, y, z, (burning ? block.burningBlock() : block.idleBlock()).cF, world.h(x, y, z), 3);
		world.setBlockTileEntity(x, y, z, tileEntity);
	}
}
