/*
 * Runs super.b, then returns a fresh ye(yc.bv) rather than its result; the constructor forwards id
 * and health to xx with false.
 */
package com.ralteno.items;

import unnamed.uf;
import unnamed.yc;
import unnamed.zj;
import unnamed.xx;
import unnamed.ye;
import unnamed.abw;

public class TomatoSauce extends xx
{
 public TomatoSauce(int id, int health)
 {
     super(id, health, false);
 }

 public @Override ye b(ye itemstack, abw world, uf player)
 {
     super.b(itemstack, world, player);
     return new ye(yc.bv);
 }

 public zj c_(ye itemstack)
 {
 	return zj.c;//zj.c is drink
 }
}
