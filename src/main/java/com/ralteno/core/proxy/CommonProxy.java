/*
 * Base proxy whose renderer and sound hooks both do nothing.
 */
package com.ralteno.core.proxy;

public class CommonProxy
{
	public void initRenderers() {}
	public void initSounds() {}
}
