/*
 * Extends aos with akc.p, returning 9 from a(Random) and Items.Salt's cv from the three-argument
 * a. updateIcons stores the icon registered as RalteNo:SaltBlock in cW.
 */
package com.ralteno.blocks;

import com.ralteno.core.Items;

import java.util.Random;

import unnamed.akc;
import unnamed.aos;
import unnamed.aqz;
import unnamed.mt;

public class SaltBlock extends aos {

	
    public int a(Random random) 
	{
		return 9;
	}
    
    public SaltBlock(int id) {
		super(id, akc.p);
		a(aqz.o);
	}
    
    public int a(int id, Random random, int fortune) {
		return Items.Salt.cv;
	}
    
    public void updateIcons(mt iconRegister) {
		this.cW = iconRegister.a("RalteNo:SaltBlock");
	}
}
