package com.ralteno.core;

import cpw.mods.fml.common.network.IPacketHandler;

/**
 * Handles the mod's channel. The mod sends nothing on it, so there is nothing to do.
 */
public class PacketHandler implements IPacketHandler {
	@Override
	public void onPacketData(String channel, byte[] data, Object player) {
	}
}
