/*
 * Calls super.b, then returns a new ye(yc.G) instead of its result; c_ gives zj.c, and health goes
 * to xx with false.
 */
package com.ralteno.items;

import unnamed.uf;
import unnamed.yc;
import unnamed.zj;
import unnamed.xx;
import unnamed.ye;
import unnamed.abw;

public class HotChocolate extends xx
{
 public HotChocolate(int id, int health)
 {
     super(id, health, false);
 }

 public @Override ye b(ye itemstack, abw world, uf player)
 {
     super.b(itemstack, world, player);
     return new ye(yc.G);
 }

 public zj c_(ye itemstack)
 {
 	return zj.c;//zj.c is drink
 }
}
