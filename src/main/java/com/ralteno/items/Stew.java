/*
 * Like the other xx subclasses here, but passes true as xx's third argument; b runs super.b, then
 * returns a new ye(yc.G).
 */
package com.ralteno.items;

import unnamed.uf;
import unnamed.yc;
import unnamed.zj;
import unnamed.xx;
import unnamed.ye;
import unnamed.abw;

public class Stew extends xx
{
 public Stew(int id, int health)
 {
     super(id, health, true);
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
