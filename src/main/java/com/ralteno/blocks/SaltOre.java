/*
 * Extends aqz with akc.e, returning 3 from a(Random) and Items.Salt's cv from the three-argument
 * a. updateIcons stores the RalteNo:SaltOre icon in cW.
 */
package com.ralteno.blocks;

import com.ralteno.core.Items;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class SaltOre extends aqz {
	
	public SaltOre(int id) {
		super(id, akc.e);
	}
	
	public int a(Random random) 
	{
		return 3;
	}
	
	public int a(int id, Random random, int fortune) {
		return Items.Salt.cv;
	}
	
    public void updateIcons(mt iconRegister) {
		this.cW = iconRegister.a("RalteNo:SaltOre");
	}
}
