/*
 * Extends yc directly rather than xx and calls d(1) on construction. It reimplements b by hand: it
 * lowers b unless player.bG.d is set, and cures effects only when world.I is false.
 */
package com.ralteno.items;

import unnamed.uf;
import unnamed.yc;
import unnamed.zj;
import unnamed.ye;
import unnamed.abw;

public class StrawberryMilkshake extends yc
{
 public StrawberryMilkshake(int id)
 {
     super(id);
     d(1);
 }

 public ye b(ye itemstack, abw world, uf player)
 {
     if (!player.bG.d)
     {
     	itemstack.b--;
     }
     if (!world.I)
     {
     	player.curePotionEffects(itemstack);
     }
     // With b at 1 and the flag clear, b drops to 0, so a new ye(yc.bv) goes back instead.
     return itemstack.b <= 0 ? new ye(yc.bv) : itemstack;
 }

 public zj c_(ye itemstack)
 {
 	return zj.c;//zj.c is drink
 }

 /**
  * Fixed image path, "/strawberrymilkshake.png".
  */
 public String getTexture()
 {
     return "/strawberrymilkshake.png";
 }
}
