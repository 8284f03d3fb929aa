/*
 * Supplies the shared break-with-tool test with the wooden_hammer id and four blocks, and routes
 * its execute hook to the hammer procedure.
 */
package net.melrimex.procedures;

import java.util.Map;

import net.minecraft.class_2246;

class HammerBlockDestroyedWithToolProcedureTest extends BlockDestroyedWithToolProcedureTest {
	HammerBlockDestroyedWithToolProcedureTest() {
		super("wooden_hammer", class_2246.STONE, class_2246.IRON_BLOCK, class_2246.ANVIL, class_2246.DIRT);
	}

	@Override
	void execute(Map<String, Object> dependencies) {
		HammerBlockDestroyedWithToolProcedure.execute(dependencies);
	}
}
