/*
 * Supplies the shared break-with-tool test with the iron_excavator id and four blocks, and routes
 * its execute hook to the excavator procedure.
 */
package net.melrimex.procedures;

import java.util.Map;

import net.minecraft.class_2246;

class ExcavatorBlockDestroyedWithToolProcedureTest extends BlockDestroyedWithToolProcedureTest {
	ExcavatorBlockDestroyedWithToolProcedureTest() {
		super("iron_excavator", class_2246.DIRT, class_2246.SAND, class_2246.GRASS_BLOCK, class_2246.STONE);
	}

	@Override
	void execute(Map<String, Object> dependencies) {
		ExcavatorBlockDestroyedWithToolProcedure.execute(dependencies);
	}
}
