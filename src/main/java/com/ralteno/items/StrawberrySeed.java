package com.ralteno.items;

import unnamed.ItemSeeds;

/**
 * Plants the strawberry crop on the soil it is given.
 */
public class StrawberrySeed extends ItemSeeds {
	public StrawberrySeed(int id, int cropId, int soilId) {
		super(id, cropId, soilId);
	}
}
