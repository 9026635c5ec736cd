/*
 * Subclass of xx built with 0 and false. Its b override skips super.b and handles the stack
 * itself: it lowers b unless player.bG.d is set, and calls curePotionEffects only when world.I is
 * false.
 */
package com.ralteno.items;

import unnamed.uf;
import unnamed.yc;
import unnamed.xx;
import unnamed.zj;
import unnamed.ye;
import unnamed.abw;

public class BowlOfRiceMeat extends xx
{
 public BowlOfRiceMeat(int id)
 {
     super(id, 0, false);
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
     // With b at 1 and the flag clear, b drops to 0, so a new ye(yc.G) replaces the emptied stack.
     return itemstack.b <= 0 ? new ye(yc.G) : itemstack;
 }

 public zj c_(ye itemstack)
 {
 	return zj.b;//zj.b is eat
 }

 /**
  * Fixed image path, "/BowlOfRiceMeat.png".
  */
 public String getTexture()
 {
     return "/BowlOfRiceMeat.png";
 }
}
