/*
 * Applies CropEvent's bonemeal growth to the rice crop block.
 */
package com.ralteno.core.event;

import com.ralteno.core.Blocks;

import unnamed.Block;

public class RiceCropEvent extends CropEvent {
	@Override
	protected Block crop() {
		return Blocks.RiceCrop;
	}
}
