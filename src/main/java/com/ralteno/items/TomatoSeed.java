package com.ralteno.items;

import unnamed.ItemSeeds;

/**
 * Plants the tomato crop on the soil it is given.
 */
public class TomatoSeed extends ItemSeeds {
	public TomatoSeed(int id, int cropId, int soilId) {
		super(id, cropId, soilId);
	}
}
