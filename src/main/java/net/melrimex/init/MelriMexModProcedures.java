/*
 * Constructs one instance of each procedure class and discards both; the items call the static
 * execute methods directly.
 */
package net.melrimex.init;

import net.melrimex.procedures.ExcavatorBlockDestroyedWithToolProcedure;
import net.melrimex.procedures.HammerBlockDestroyedWithToolProcedure;

public class MelriMexModProcedures {

	public static void load()
	{
		new HammerBlockDestroyedWithToolProcedure();
		new ExcavatorBlockDestroyedWithToolProcedure();
	}
}
