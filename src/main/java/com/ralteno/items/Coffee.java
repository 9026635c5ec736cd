package com.ralteno.items;

import com.ralteno.core.Items;

import unnamed.uf;
import unnamed.xx;
import unnamed.zj;
import unnamed.ye;
import unnamed.abw;

public class Coffee extends xx
{
 	public Coffee(int id, int health)
 	{
		super(id, health, false);
	}
 	
 	
 /**
  * The superclass result is discarded. One new Items.Glass stack is always returned, whatever
  * count the incoming stack had.
  */
 public @Override ye b(ye itemstack, abw world, uf player)
 {
 	super.b(itemstack, world, player);
 	//the empty glass is handed back after drinking
 	return new ye(Items.Glass);
 }

 public zj c_(ye itemstack)
 {
 	return zj.c;//zj.c is drink
 }
}
