/*
 * Overrides both CommonProxy hooks, but each body stays empty.
 */
package com.ralteno.core.proxy;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void initRenderers()
	{
	}
	
	
	@Override
	public void initSounds() 
	{
	}
}
