package com.ralteno.blocks;

import unnamed.BlockCake;

/**
 * Its texture name comes from Blocks.
 */
public class ChocolateCake extends BlockCake {
	public ChocolateCake(int id) {
		super(id);
	}
}
