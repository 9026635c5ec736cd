package com.ralteno.core.event;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import unnamed.Block;

/**
 * The game's bonemeal grows only its own crops. Bonemeal on this crop below full growth grows it
 * fully and is used; any other block is left alone.
 */
public abstract class CropEvent {
	protected abstract Block crop();

	@ForgeSubscribe
	public void onBonemeal(BonemealEvent event) {
		if (event.ID == crop().cF && event.world.h(event.X, event.Y, event.Z) < 7) {
			event.world.b(event.X, event.Y, event.Z, 7, 2);
			event.setResult(Event.Result.ALLOW);
		}
	}
}
