/*
 * Empty client-side entry point; onInitializeClient does nothing, so client startup adds no
 * behaviour.
 */
package net.melrimex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer{

	@Override
	public void onInitializeClient()
	{
	}

}
