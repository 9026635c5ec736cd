/*
 * Applies CropEvent's bonemeal growth to the strawberry crop block.
 */
package com.ralteno.core.event;

import com.ralteno.core.Blocks;

import unnamed.Block;

public class StrawberryCropEvent extends CropEvent {
	@Override
	protected Block crop() {
		return Blocks.StrawberryCrop;
	}
}
