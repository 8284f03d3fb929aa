package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer: the loader calls onInitializeClient on each "client" entrypoint.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
