package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the loader calls onInitialize on each "main" entrypoint.
 */
public interface ModInitializer {
	void onInitialize();
}
