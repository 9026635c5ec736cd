/*
 * Applies CropEvent's bonemeal growth to the coffee crop block.
 */
package com.ralteno.core.event;

import com.ralteno.core.Blocks;

import unnamed.Block;

public class CofeeCropEvent extends CropEvent {
	@Override
	protected Block crop() {
		return Blocks.CofeeCrop;
	}
}
