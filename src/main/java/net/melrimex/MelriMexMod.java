/*
 * Common entry point: logs one startup line, then fills the item fields before constructing the
 * two procedures. MODID is the namespace passed with every item path registered in
 * MelriMexModItems.
 */
package net.melrimex;

import net.fabricmc.api.ModInitializer;
import net.melrimex.init.MelriMexModItems;
import net.melrimex.init.MelriMexModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MelriMexMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "prime_tools";

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing MelriMexMod");
		MelriMexModItems.load();
		MelriMexModProcedures.load();
	}

}
