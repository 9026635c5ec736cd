/*
 * Forwards id and health to xx with false; b runs super.b, then discards its result for a new
 * ye(yc.ay).
 */
package com.ralteno.items;

import unnamed.uf;
import unnamed.yc;
import unnamed.zj;
import unnamed.xx;
import unnamed.ye;
import unnamed.abw;

public class MilkShake extends xx
{
 public MilkShake(int id, int health)
 {

     super(id, health, false);
 }

 public @Override ye b(ye itemstack, abw world, uf player)
 {
     super.b(itemstack, world, player);
     return new ye(yc.ay);
 }

 public zj c_(ye itemstack)
 {
 	return zj.c;//zj.c is drink
 }
}
