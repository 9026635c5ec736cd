/*
 * A cake block that differs from its parent only by its texture name.
 */
package com.ralteno.blocks;

import unnamed.BlockCake;

public class StrawberryCake extends BlockCake {
	public StrawberryCake(int id) {
		super(id);
		setTextureName("ralteno:StrawberryCake");
	}
}
