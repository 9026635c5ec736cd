/*
 * Declares a block type that only passes its id and akc.e to the aqz constructor.
 */
package com.ralteno.blocks;

import unnamed.akc;
import unnamed.aqz;

public class PartyBlock extends aqz {

	public PartyBlock(int id) {
		super(id, akc.e);
	}
	
}
