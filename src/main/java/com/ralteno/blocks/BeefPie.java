/*
 * A cake block that differs from its parent only by its texture name.
 */
package com.ralteno.blocks;

import unnamed.BlockCake;

public class BeefPie extends BlockCake {
	public BeefPie(int id) {
		super(id);
		setTextureName("ralteno:BeefPie");
	}
}
