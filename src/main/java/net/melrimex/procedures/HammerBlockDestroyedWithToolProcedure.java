/*
 * Breaks up to eight blocks around a mined position, chosen from two readings of the entity: when
 * method_36455() is above 40 or below -40 it takes the ring in layer y, otherwise the plane of
 * constant z for facing field_11043 or field_11035 and the plane of constant x for field_11039 or
 * field_11034. The work runs as three passes over the same cells, each matching one class_3614
 * constant (field_15914, then field_15953, then field_15949) and each sparing
 * class_2246.field_9987. Every broken block drops its items at the mined position before the
 * neighbour is cleared.
 */
package net.melrimex.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.melrimex.MelriMexMod;

/**
 * Runs after a block is mined with a hammer. It works as the excavator's procedure does, but its three
 * passes break stone, then metal, then heavy metal: the materials a pickaxe is for.
 */
public class HammerBlockDestroyedWithToolProcedure {
	/**
	 * Expects world (cast to class_1936), x, y and z (each an Integer or a Double) and an entity
	 * (cast to class_1297); it returns nothing and acts only through the world calls below.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent key is logged and ends the call, while a key present with a null value ends it
		// silently; the checks run in the order world, x, y, z, entity, so only the first gap is
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MelriMexMod.LOGGER.warn("Failed to load dependency world for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MelriMexMod.LOGGER.warn("Failed to load dependency x for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MelriMexMod.LOGGER.warn("Failed to load dependency y for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MelriMexMod.LOGGER.warn("Failed to load dependency z for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MelriMexMod.LOGGER.warn("Failed to load dependency entity for procedure HammerBlockDestroyedWithTool!");
			return;
		}

		// After the guards every value is non-null, so these casts can only fail with a
		// ClassCastException on a wrong type.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast as a Double. WoodenHammerItem
		// passes the int 5 as an Integer, which becomes 5.0, while a Long here would throw a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity is used only for method_36455() and method_5735(); the null guard above is what
		// keeps those calls from throwing.
		class_1297 entity = (class_1297) dependencies.get("entity");

		// stonePos and stoneState are reused for every cell of this pass: each check assigns the
		// position inside the method_8320 call and reads the state there in the same step.
		class_2338 stonePos = null;
		class_2680 stoneState = null;
		// The bounds are strict: exactly 40 or -40 falls to the facing branch, as the test for
		// exactly 40 checks, while 40.5 or -40.5 takes this layer branch.
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			// This branch covers the eight cells around (x, y, z) in layer y; for a block mined at
			// (0, 64, 0) they are (±1, 64, 0), then the four corners (±1, 64, ±1), then (0, 64,
			// ±1).
			stoneState = world.method_8320(stonePos = new class_2338(x + 1, y, z));
			// A cell breaks only when its material is field_15914 and its block is not field_9987,
			// so a field_9987 cell survives even when its material matches.
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				// Drops are made from the state read before removal and placed at the mined
				// position, not the neighbour's, so every drop of every pass lands in one spot;
				// the null last argument is passed as it stands.
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				// The test asserts exactly one drop per broken cell, the one made just above, so
				// this call with false is expected to clear the cell without adding drops of its
				// own.
				world.method_22352(stonePos, false);
			}
			// The opposite side along x, (-1, 64, 0) for the example block.
			stoneState = world.method_8320(stonePos = new class_2338(x - 1, y, z));
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				world.method_22352(stonePos, false);
			}
			// The four corners of the layer start here, with (1, 64, 1) for the example.
			stoneState = world.method_8320(stonePos = new class_2338(x + 1, y, z + 1));
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				world.method_22352(stonePos, false);
			}
			// (1, 64, -1) for the example; each check reads the world afresh, so a break earlier
			// in this pass cannot change what this cell holds.
			stoneState = world.method_8320(stonePos = new class_2338(x + 1, y, z - 1));
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				world.method_22352(stonePos, false);
			}
			// (-1, 64, -1), the corner opposite the first one.
			stoneState = world.method_8320(stonePos = new class_2338(x - 1, y, z - 1));
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				world.method_22352(stonePos, false);
			}
			stoneState = world.method_8320(stonePos = new class_2338(x - 1, y, z + 1));
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				world.method_22352(stonePos, false);
			}
			// The last two cells lie straight along z: (0, 64, 1) and then (0, 64, -1).
			stoneState = world.method_8320(stonePos = new class_2338(x, y, z + 1));
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				world.method_22352(stonePos, false);
			}
			// The mined cell (x, y, z) is never one of the eight, so this pass never reads or
			// breaks it.
			stoneState = world.method_8320(stonePos = new class_2338(x, y, z - 1));
			if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
				world.method_22352(stonePos, false);
			}
		} else {
			// Facing field_11043 or field_11035 takes the plane of constant z and field_11039 or
			// field_11034 the plane of constant x; any other method_5735() value matches neither
			// test, and this pass then breaks nothing.
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				// All eight cells keep z; for (0, 64, 0) they are (±1, 64, 0), the four corners
				// (±1, 65, 0) and (±1, 63, 0), and then (0, 65, 0) and (0, 63, 0).
				stoneState = world.method_8320(stonePos = new class_2338(x + 1, y, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				stoneState = world.method_8320(stonePos = new class_2338(x - 1, y, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				// The corners above and below begin here, in the order (1, 65, 0), (1, 63, 0),
				// (-1, 63, 0), (-1, 65, 0).
				stoneState = world.method_8320(stonePos = new class_2338(x + 1, y + 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				stoneState = world.method_8320(stonePos = new class_2338(x + 1, y - 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				// (-1, 63, 0) for the example, the corner diagonally across from (1, 65, 0).
				stoneState = world.method_8320(stonePos = new class_2338(x - 1, y - 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				stoneState = world.method_8320(stonePos = new class_2338(x - 1, y + 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				// Straight up, (0, 65, 0) for the example; the registered-tool test puts
				// field_9987 there, and the block check keeps it in place.
				stoneState = world.method_8320(stonePos = new class_2338(x, y + 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				// Straight down, (0, 63, 0), the last cell of the z plane.
				stoneState = world.method_8320(stonePos = new class_2338(x, y - 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				stoneState = world.method_8320(stonePos = new class_2338(x, y, z + 1));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				stoneState = world.method_8320(stonePos = new class_2338(x, y, z - 1));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				// The corners of the x plane start here, in the order (0, 65, 1), (0, 63, 1), (0,
				// 63, -1), (0, 65, -1), mirroring the z-plane branch with z in place of x.
				stoneState = world.method_8320(stonePos = new class_2338(x, y + 1, z + 1));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				stoneState = world.method_8320(stonePos = new class_2338(x, y - 1, z + 1));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				stoneState = world.method_8320(stonePos = new class_2338(x, y - 1, z - 1));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				stoneState = world.method_8320(stonePos = new class_2338(x, y + 1, z - 1));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				// The cells straight up and down are the same as in the z-plane branch, so (0, 65,
				// 0) and (0, 63, 0) are checked for both facing pairs.
				stoneState = world.method_8320(stonePos = new class_2338(x, y + 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
				// (0, 63, 0) closes the first pass; a facing-branch pass covers three rows of
				// three cells minus the mined one, so at most eight cells break.
				stoneState = world.method_8320(stonePos = new class_2338(x, y - 1, z));
				if (stoneState.method_26207() == class_3614.field_15914 && (stoneState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(stoneState, world, new class_2338(x, y, z), null);
					world.method_22352(stonePos, false);
				}
			}
		}

		// The second pass repeats the first pass's cells with field_15953 as the material; a state
		// has one material value, so no cell can match two passes.
		class_2338 metalPos = null;
		class_2680 metalState = null;
		// Pitch and facing are read again here rather than kept from the first pass, so both
		// readings decide each pass anew.
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			metalState = world.method_8320(metalPos = new class_2338(x + 1, y, z));
			// Same rule as the first pass: the material must be field_15953 and field_9987 is
			// spared.
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				// Drops go to (x, y, z) here too, so the drops of all three passes gather at the
				// mined block.
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
			metalState = world.method_8320(metalPos = new class_2338(x - 1, y, z));
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
			// The layer corners of this pass start here, (1, 64, 1) for the example, in the same
			// order as the first pass.
			metalState = world.method_8320(metalPos = new class_2338(x + 1, y, z + 1));
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
			metalState = world.method_8320(metalPos = new class_2338(x + 1, y, z - 1));
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
			metalState = world.method_8320(metalPos = new class_2338(x - 1, y, z - 1));
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
			metalState = world.method_8320(metalPos = new class_2338(x - 1, y, z + 1));
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
			// (0, 64, 1) and then (0, 64, -1) end the layer branch of this pass.
			metalState = world.method_8320(metalPos = new class_2338(x, y, z + 1));
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
			metalState = world.method_8320(metalPos = new class_2338(x, y, z - 1));
			if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
				world.method_22352(metalPos, false);
			}
		} else {
			// The facing pairs give the same planes as in the first pass; any other facing skips
			// this pass.
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				metalState = world.method_8320(metalPos = new class_2338(x + 1, y, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x - 1, y, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				// Corners above and below in the z plane, starting with (1, 65, 0) for the
				// example.
				metalState = world.method_8320(metalPos = new class_2338(x + 1, y + 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x + 1, y - 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x - 1, y - 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x - 1, y + 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				// Straight up and down, (0, 65, 0) and (0, 63, 0) for the example.
				metalState = world.method_8320(metalPos = new class_2338(x, y + 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x, y - 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// The x-plane cells for this pass, starting with (0, 64, 1) and (0, 64, -1).
				metalState = world.method_8320(metalPos = new class_2338(x, y, z + 1));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x, y, z - 1));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				// Corners of the x plane follow, starting with (0, 65, 1) for the example.
				metalState = world.method_8320(metalPos = new class_2338(x, y + 1, z + 1));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x, y - 1, z + 1));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x, y - 1, z - 1));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x, y + 1, z - 1));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				// (0, 65, 0) and then (0, 63, 0) end the second pass.
				metalState = world.method_8320(metalPos = new class_2338(x, y + 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
				metalState = world.method_8320(metalPos = new class_2338(x, y - 1, z));
				if (metalState.method_26207() == class_3614.field_15953 && (metalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(metalState, world, new class_2338(x, y, z), null);
					world.method_22352(metalPos, false);
				}
			}
		}

		// The third and last pass repeats the layout with field_15949 as the material; execute
		// ends after it and reports neither how many cells broke nor which.
		class_2338 heavyMetalPos = null;
		class_2680 heavyMetalState = null;
		// Again strict: exactly 40 or -40 goes to the facing branch, as in both earlier passes.
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x + 1, y, z));
			// A field_15949 cell breaks unless its block is field_9987, the same exclusion as in
			// the other passes.
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				// These drops also land at (x, y, z), as the test's check that each drop sits at
				// the mined block expects.
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x - 1, y, z));
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
			// The corners of the layer, starting with (1, 64, 1) for the example.
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x + 1, y, z + 1));
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x + 1, y, z - 1));
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x - 1, y, z - 1));
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x - 1, y, z + 1));
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
			// (0, 64, 1) and then (0, 64, -1) end the layer branch of this pass.
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y, z + 1));
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
			heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y, z - 1));
			if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
				world.method_22352(heavyMetalPos, false);
			}
		} else {
			// Facing picks the plane as in the other passes; for an unmatched facing the whole
			// method ends with nothing broken in any of its three passes.
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x + 1, y, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x - 1, y, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				// Corners above and below in the z plane, starting with (1, 65, 0).
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x + 1, y + 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x + 1, y - 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x - 1, y - 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x - 1, y + 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				// Straight up, where field_9987 survives even when the material matches.
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y + 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y - 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// The x-plane cells for the last pass, starting with (0, 64, 1) and (0, 64, -1).
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y, z + 1));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y, z - 1));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				// The corners of the x plane, from (0, 65, 1) round to (0, 65, -1).
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y + 1, z + 1));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y - 1, z + 1));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y - 1, z - 1));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y + 1, z - 1));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				// Straight up and down, (0, 65, 0) and (0, 63, 0): the last two cells execute
				// checks.
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y + 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
				heavyMetalState = world.method_8320(heavyMetalPos = new class_2338(x, y - 1, z));
				if (heavyMetalState.method_26207() == class_3614.field_15949 && (heavyMetalState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(heavyMetalState, world, new class_2338(x, y, z), null);
					world.method_22352(heavyMetalPos, false);
				}
			}
		}
	}
}
