/*
 * Adds extra drops on LivingDropsEvent: an rz or ry entity for which g_() is false drops one to 2
 * + lootingLevel items, cooked when af() is true and raw otherwise.
 */
package com.ralteno.core.event;

import com.ralteno.core.Items;

import java.util.Random;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.ry;
import unnamed.rz;

public class RalteNoDropEvent 
{
	@ForgeSubscribe
	public void onLivingDrops(LivingDropsEvent e)
	{
		if (e.entity instanceof rz && !e.entityLiving.g_())
		{
			Random rand = new Random();
			
			// With lootingLevel 2, nextInt(2)+1 gives 1–2 and nextInt(3) adds 0–2, so 1–4 items.
			int count = rand.nextInt(2)+1+rand.nextInt(1+e.lootingLevel);
			
			for (int i = 0; i < count; ++i)
			{
				if(e.entityLiving.af())
				{
					e.entity.b(Items.CookedMutton.cv, 1);
				}
				else
				{																	
					e.entity.b(Items.RawMutton.cv, 1);
				}
			}
		}
		// Independent check, not else-if.
		if (e.entity instanceof ry&& !e.entityLiving.g_())
		{
			Random rand = new Random();

			int count = rand.nextInt(2)+1+rand.nextInt(1+e.lootingLevel);

			for (int i = 0; i < count; ++i)
			{
				if(e.entityLiving.af())
				{
					e.entity.b(Items.CookedMeat.cv, 1);
				}
				else
				{
					e.entity.b(Items.RawMeat.cv, 1);
				}
			}
		}

	}
}
