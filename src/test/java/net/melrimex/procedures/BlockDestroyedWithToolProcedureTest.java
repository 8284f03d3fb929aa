/*
 * Runs a block-breaking procedure against an in-memory world; a subclass supplies the tool id,
 * three breakable blocks, a kept block and the execute call. Each test builds the cube, runs the
 * procedure for a given pitch and facing, and asserts which cells turned to air and where the
 * drops landed.
 */
package net.melrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.melrimex.MelriMexMod;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The rules the hammer's and the excavator's procedures share, run against each by its subclass. The
 * world is a 3x3x3 cube around the mined block at (0, 64, 0), which is air, of the three blocks the
 * procedure breaks in turns. The rules are checked with the turns shifted by 0, 1 and 2, so that each
 * cell holds each of the three once; the registered tool's test adds a block the procedure keeps at
 * (1, 64, 0) and bedrock at (0, 65, 0).
 */
abstract class BlockDestroyedWithToolProcedureTest {
	private static final class_2338 MINED = new class_2338(0, 64, 0);

	private final String toolId;
	private final List<class_2248> breakable;
	private final class_2248 kept;

	BlockDestroyedWithToolProcedureTest(String toolId, class_2248 first, class_2248 second, class_2248 third, class_2248 kept) {
		this.toolId = toolId;
		this.breakable = List.of(first, second, third);
		this.kept = kept;
	}

	/**
	 * Each subclass routes this to its own procedure's static execute.
	 */
	abstract void execute(Map<String, Object> dependencies);

	@Test
	void miningWithTheRegisteredToolAtPitch0FacingNorthClearsTheXYPlane() {
		// Initialising the mod registers the tools, so the registry lookup below finds the item
		// for toolId.
		new MelriMexMod().onInitialize();
		class_1792 tool = class_2378.field_11142.get(new class_2960(MelriMexMod.MODID, toolId));
		Map<class_2338, class_2248> cube = cube(0);
		cube.put(new class_2338(1, 64, 0), kept);
		cube.put(new class_2338(0, 65, 0), class_2246.field_9987);
		class_1937 world = world(cube);
		// Mining goes through the item's method_7879, so this test also covers the item's hand-off
		// of world, position and entity to the procedure.
		tool.method_7879(new class_1799(tool), world, breakable.get(0).defaultState(), MINED, entity(0, class_2350.field_11043));
		// (1, 64, 0) and (0, 65, 0) lie in the z = 0 plane but hold blocks outside breakable, so
		// both must stay as they were.
		assertCleared(cube, world, pos -> pos.method_10260() == 0);
	}

	@Test
	void southClearsTheXYPlaneAndEastOrWestTheZYPlane() {
		assertMiningClears(0, class_2350.field_11035, pos -> pos.method_10260() == 0);
		assertMiningClears(0, class_2350.field_11034, pos -> pos.method_10263() == 0);
		assertMiningClears(0, class_2350.field_11039, pos -> pos.method_10263() == 0);
	}

	@Test
	void pitchAbove40OrBelowMinus40ClearsTheHorizontalLayer() {
		assertMiningClears(40.5f, class_2350.field_11034, pos -> pos.method_10264() == 64);
		assertMiningClears(-40.5f, class_2350.field_11034, pos -> pos.method_10264() == 64);
	}

	@Test
	void pitchOfExactly40OrMinus40TakesTheVerticalPlane() {
		// Exactly 40 or -40 does not pass the strict bounds, so facing field_11043 takes the z = 0
		// plane.
		assertMiningClears(40, class_2350.field_11043, pos -> pos.method_10260() == 0);
		assertMiningClears(-40, class_2350.field_11043, pos -> pos.method_10260() == 0);
	}

	@Test
	void aNullOrMissingEntityBreaksNothing() {
		Map<class_2338, class_2248> cube = cube(0);
		class_1937 world = world(cube);
		// The entity key is present with a null value first, which ends the call silently; after
		// the key is removed the call logs a warning; neither breaks anything.
		Map<String, Object> dependencies = dependencies(world, null);
		execute(dependencies);
		assertCleared(cube, world, pos -> false);
		dependencies.remove("entity");
		execute(dependencies);
		assertCleared(cube, world, pos -> false);
	}

	private void assertMiningClears(float pitch, class_2350 facing, Predicate<class_2338> plane) {
		// Shifting by 0, 1 and 2 places each breakable block in each cell once, so every block is
		// tested in every position.
		for (int shift = 0; shift < 3; shift++) {
			Map<class_2338, class_2248> cube = cube(shift);
			class_1937 world = world(cube);
			execute(dependencies(world, entity(pitch, facing)));
			assertCleared(cube, world, plane);
		}
	}

	private static Map<String, Object> dependencies(class_1937 world, class_1309 entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The coordinates go in as int, boxed to Integer, which takes the procedure's Integer
		// path.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static class_1309 entity(float pitch, class_2350 facing) {
		class_1309 entity = new class_1309();
		entity.pitch = pitch;
		entity.facing = facing;
		return entity;
	}

	private Map<class_2338, class_2248> cube(int shift) {
		Map<class_2338, class_2248> cube = new HashMap<>();
		for (int i = 0; i < 27; i++) {
			// Index i gives x = i % 3 - 1, y = 63 + i / 9 and z = i / 3 % 3 - 1, and the block is
			// picked by the sum of those three digits plus shift, mod 3. For i = 14 and shift 0
			// the cell is (1, 64, 0) and the block is breakable.get(1).
			cube.put(new class_2338(i % 3 - 1, 63 + i / 9, i / 3 % 3 - 1), breakable.get((i % 3 + i / 3 % 3 + i / 9 + shift) % 3));
		}
		// i = 13 lands on (0, 64, 0), so the mined cell is overwritten with air, which is not in
		// breakable and must stay unchanged.
		cube.put(MINED, class_2246.AIR);
		return cube;
	}

	private static class_1937 world(Map<class_2338, class_2248> cube) {
		class_1937 world = new class_1937();
		cube.forEach((pos, block) -> world.set(pos, block.defaultState()));
		return world;
	}

	/**
	 * Each breakable block in the plane is air, with one drop each at the mined block; every other cell is as it was.
	 */
	private void assertCleared(Map<class_2338, class_2248> cube, class_1937 world, Predicate<class_2338> plane) {
		int broken = 0;
		for (Map.Entry<class_2338, class_2248> cell : cube.entrySet()) {
			// A cell should break only when it lies in the plane and holds one of the three
			// breakable blocks.
			boolean breaks = plane.test(cell.getKey()) && breakable.contains(cell.getValue());
			assertEquals(breaks ? class_2246.AIR : cell.getValue(), world.method_8320(cell.getKey()).method_26204(), cell.getKey().toString());
			broken += breaks ? 1 : 0;
		}
		// One drop per broken cell, so a second drop from clearing a cell, or a missed drop, fails
		// this count.
		assertEquals(broken, world.drops.size());
		world.drops.forEach(drop -> assertEquals(MINED, drop.getKey()));
	}
}
