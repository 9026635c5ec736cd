/*
 * Defines a block type whose three-argument a returns Blocks.CandyBlock's cF, whatever id, random
 * or fortune it is given.
 */
package com.ralteno.blocks;

import com.ralteno.core.Blocks;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;

public class CandyBlock extends aqz {
	public CandyBlock(int id) {
		super(id, akc.e);
		a(aqz.k);
	}
	
	@Override
	public int a(int id, Random random, int fortune) {
		return Blocks.CandyBlock.cF;
	}
}
