/*
 * Breaks blocks around a position that was just mined, using one entity's pitch and horizontal
 * facing to pick which 3x3 plane of neighbours to clear. A single static entry point takes its
 * inputs from a string-keyed map, checks and converts them, then runs three passes in a fixed
 * order: dirtState, then sandState, then grassState. Each pass reads the eight neighbours of the
 * centre in the chosen plane again and breaks those whose material equals that pass's constant.
 * The centre block itself is never read or changed here. The passes share only the world, which
 * earlier passes change before later ones read it.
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
 * Holds no state: every call works only from the map it is given, so calls do not affect each
 * other except through the world they modify.
 */
public class ExcavatorBlockDestroyedWithToolProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity" in the map. It returns early, changing
	 * nothing, if any of them is null, and otherwise breaks up to eight neighbours per pass, so at
	 * most 24 break calls are made in one call.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is missing and a key that maps to null both stop the call. Only the
		// missing-key case logs a warning, so a caller that stores an explicit null fails with no
		// log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MelriMexMod.LOGGER.warn("Failed to load dependency world for procedure ExcavatorBlockDestroyedWithTool!");
			// The checks run in key order and each one returns at once. If several keys are
			// missing, only the first of them is reported.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MelriMexMod.LOGGER.warn("Failed to load dependency x for procedure ExcavatorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MelriMexMod.LOGGER.warn("Failed to load dependency y for procedure ExcavatorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MelriMexMod.LOGGER.warn("Failed to load dependency z for procedure ExcavatorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MelriMexMod.LOGGER.warn("Failed to load dependency entity for procedure ExcavatorBlockDestroyedWithTool!");
			return;
		}

		// The casts below run only after all five null checks have passed. A value of the wrong
		// runtime type still throws a ClassCastException here, not a logged warning.
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts a boxed Integer or a boxed Double. For example, Integer 10 unboxes to int 10 and
		// widens to 10.0, and Double 10.5 stays 10.5. Any other boxed type, such as Float or Long,
		// fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is read only for its pitch and horizontal facing, which choose the plane. It
		// is not passed to the drop or break calls.
		class_1297 entity = (class_1297) dependencies.get("entity");

		// Each material pass breaks the 3x3 plane around the mined block, oriented by the player's pitch and facing;
		// drops spawn at the mined block's position.
		class_2338 dirtPos = null;
		// The same position and state variables are reused for all eight checks in this pass. Each
		// check assigns the position inline, reads that position's state, and uses both only
		// within its own if block.
		class_2680 dirtState = null;
		// A pitch strictly above 40 or strictly below -40 selects the horizontal X-Z plane at
		// height y. For example, pitch 55 or -41 takes this branch, while exactly 40 or -40 falls
		// through to the facing test.
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			// Neighbour (x+1, y, z). This branch then visits the other seven X-Z neighbours in
			// turn: x-1, the four diagonals, then z+1 and z-1. All of them stay at height y.
			dirtState = world.method_8320(dirtPos = new class_2338(x + 1, y, z));
			// Both tests must pass. The material must equal this pass's constant, and the block
			// must not be class_2246.field_9987, so a block of that kind is skipped even when its
			// material matches.
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				// The neighbour's drops are spawned at the centre (x, y, z), not at the
				// neighbour's own position, so every drop from the pass lands in one place. The
				// fourth argument is null.
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				// The break call is passed false, and the drops for this block come from the
				// preceding call. The order matters: the state was read before removal, so the
				// drop call still sees the original block.
				world.method_22352(dirtPos, false);
			}
			dirtState = world.method_8320(dirtPos = new class_2338(x - 1, y, z));
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				world.method_22352(dirtPos, false);
			}
			// Diagonal (x+1, z+1). With x=10, y=64, z=-3, this pass checks (11,64,-3), (9,64,-3),
			// (11,64,-2), (11,64,-4), (9,64,-4), (9,64,-2), (10,64,-2) and (10,64,-4), in that
			// order.
			dirtState = world.method_8320(dirtPos = new class_2338(x + 1, y, z + 1));
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				world.method_22352(dirtPos, false);
			}
			dirtState = world.method_8320(dirtPos = new class_2338(x + 1, y, z - 1));
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				world.method_22352(dirtPos, false);
			}
			dirtState = world.method_8320(dirtPos = new class_2338(x - 1, y, z - 1));
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				world.method_22352(dirtPos, false);
			}
			dirtState = world.method_8320(dirtPos = new class_2338(x - 1, y, z + 1));
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				world.method_22352(dirtPos, false);
			}
			// The two edge neighbours along Z come last in the horizontal branch. Each one is read
			// independently of whether earlier neighbours in the pass were broken.
			dirtState = world.method_8320(dirtPos = new class_2338(x, y, z + 1));
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				world.method_22352(dirtPos, false);
			}
			dirtState = world.method_8320(dirtPos = new class_2338(x, y, z - 1));
			if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
				world.method_22352(dirtPos, false);
			}
		} else {
			// Facing class_2350.field_11043 or field_11035 selects the vertical X-Y plane at depth
			// z. For example, with x=10, y=64, z=-3, the pass checks (11,64,-3), (9,64,-3),
			// (11,65,-3), (11,63,-3), (9,63,-3), (9,65,-3), (10,65,-3) and (10,63,-3).
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				// Neighbours along X at the same height come first. The diagonals follow, then the
				// blocks directly above and below the centre.
				dirtState = world.method_8320(dirtPos = new class_2338(x + 1, y, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x - 1, y, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				// Upper and lower diagonals on the +X side. Because y varies by one here, the
				// constructor receives y+1 and y-1 as doubles, just like x and z.
				dirtState = world.method_8320(dirtPos = new class_2338(x + 1, y + 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x + 1, y - 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x - 1, y - 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x - 1, y + 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				// The blocks directly above and below the centre come last in this branch. They
				// are cleared only if their material matches this pass's constant.
				dirtState = world.method_8320(dirtPos = new class_2338(x, y + 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x, y - 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// Facing class_2350.field_11039 or field_11034 selects the vertical Z-Y plane at
				// column x. If the facing matches none of the four tested constants, this pass
				// reaches neither branch and breaks nothing.
				dirtState = world.method_8320(dirtPos = new class_2338(x, y, z + 1));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x, y, z - 1));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				// Diagonals in the Z-Y plane, visited as (y+1, z+1), (y-1, z+1), (y-1, z-1), (y+1,
				// z-1). With y=64, z=-3, these are (x,65,-2), (x,63,-2), (x,63,-4) and (x,65,-4).
				dirtState = world.method_8320(dirtPos = new class_2338(x, y + 1, z + 1));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x, y - 1, z + 1));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x, y - 1, z - 1));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x, y + 1, z - 1));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				// Above and below the centre again, as in the X-Y branch. These two positions are
				// shared by both vertical planes, so they are cleared whichever vertical facing
				// was chosen.
				dirtState = world.method_8320(dirtPos = new class_2338(x, y + 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
				dirtState = world.method_8320(dirtPos = new class_2338(x, y - 1, z));
				if (dirtState.method_26207() == class_3614.field_15941 && (dirtState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(dirtState, world, new class_2338(x, y, z), null);
					world.method_22352(dirtPos, false);
				}
			}
		}

		// The second pass repeats the same plane choice and the same eight positions with a
		// different material constant. It runs after the first pass has already changed the world,
		// so each position's state is read again rather than reused.
		class_2338 sandPos = null;
		class_2680 sandState = null;
		// The pitch is read again for this pass instead of being stored once. The same threshold
		// rules apply: beyond ±40 gives the X-Z plane, otherwise the facing decides.
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			sandState = world.method_8320(sandPos = new class_2338(x + 1, y, z));
			// Identical to the first pass's test except for the material constant
			// class_3614.field_15916. The class_2246.field_9987 exclusion still applies.
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				// Drops again gather at the centre. Blocks cleared by both the first and second
				// passes therefore pile their drops on the same spot.
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
			sandState = world.method_8320(sandPos = new class_2338(x - 1, y, z));
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
			sandState = world.method_8320(sandPos = new class_2338(x + 1, y, z + 1));
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
			sandState = world.method_8320(sandPos = new class_2338(x + 1, y, z - 1));
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
			sandState = world.method_8320(sandPos = new class_2338(x - 1, y, z - 1));
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
			sandState = world.method_8320(sandPos = new class_2338(x - 1, y, z + 1));
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
			sandState = world.method_8320(sandPos = new class_2338(x, y, z + 1));
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
			sandState = world.method_8320(sandPos = new class_2338(x, y, z - 1));
			if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
				world.method_22352(sandPos, false);
			}
		} else {
			// The same two facings as the first pass select the X-Y plane. The offsets and the
			// order in which they are visited match that pass exactly.
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				sandState = world.method_8320(sandPos = new class_2338(x + 1, y, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x - 1, y, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				// Diagonals above and below on the +X side, checked against this pass's material.
				sandState = world.method_8320(sandPos = new class_2338(x + 1, y + 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x + 1, y - 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x - 1, y - 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x - 1, y + 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				// The centre's vertical neighbours, last in this branch as before.
				sandState = world.method_8320(sandPos = new class_2338(x, y + 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x, y - 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// The Z-Y plane for the other two facings, the same positions as the first pass.
				// Any facing outside the four constants again leaves this pass with nothing
				// broken.
				sandState = world.method_8320(sandPos = new class_2338(x, y, z + 1));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x, y, z - 1));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				// Z-Y diagonals in the same visiting order as the first pass.
				sandState = world.method_8320(sandPos = new class_2338(x, y + 1, z + 1));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x, y - 1, z + 1));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x, y - 1, z - 1));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x, y + 1, z - 1));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				// Above and below the centre, finishing the second pass's vertical-plane branch.
				sandState = world.method_8320(sandPos = new class_2338(x, y + 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
				sandState = world.method_8320(sandPos = new class_2338(x, y - 1, z));
				if (sandState.method_26207() == class_3614.field_15916 && (sandState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(sandState, world, new class_2338(x, y, z), null);
					world.method_22352(sandPos, false);
				}
			}
		}

		// The third and last pass has the same structure and tests material
		// class_3614.field_15945. A neighbour broken by an earlier pass is read again here in its
		// new state, so it is broken a second time only if that new state also matches this
		// material and is not class_2246.field_9987.
		class_2338 grassPos = null;
		class_2680 grassState = null;
		// Pitch is tested once more. Across the three passes, a block matching none of the three
		// material constants is never broken, whatever the plane.
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			grassState = world.method_8320(grassPos = new class_2338(x + 1, y, z));
			// Only the material constant differs from the earlier passes. The position list and
			// the bedrock-style exclusion by class_2246.field_9987 stay the same.
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				// Drops land at the centre again, so all three passes spawn their drops at the
				// single position (x, y, z).
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
			grassState = world.method_8320(grassPos = new class_2338(x - 1, y, z));
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
			grassState = world.method_8320(grassPos = new class_2338(x + 1, y, z + 1));
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
			grassState = world.method_8320(grassPos = new class_2338(x + 1, y, z - 1));
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
			grassState = world.method_8320(grassPos = new class_2338(x - 1, y, z - 1));
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
			grassState = world.method_8320(grassPos = new class_2338(x - 1, y, z + 1));
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
			grassState = world.method_8320(grassPos = new class_2338(x, y, z + 1));
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
			grassState = world.method_8320(grassPos = new class_2338(x, y, z - 1));
			if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
				world.method_22352(grassPos, false);
			}
		} else {
			// X-Y plane for the first facing pair, with the same eight offsets as before.
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				grassState = world.method_8320(grassPos = new class_2338(x + 1, y, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x - 1, y, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				// Diagonals on the +X side, one block up and one block down.
				grassState = world.method_8320(grassPos = new class_2338(x + 1, y + 1, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x + 1, y - 1, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x - 1, y - 1, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x - 1, y + 1, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				// The centre's vertical neighbours for this plane.
				grassState = world.method_8320(grassPos = new class_2338(x, y + 1, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x, y - 1, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// Z-Y plane for the second facing pair. Any other facing ends the method with
				// nothing broken in this pass.
				grassState = world.method_8320(grassPos = new class_2338(x, y, z + 1));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x, y, z - 1));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				// Diagonals toward +Z, then toward -Z, in the fixed order shared by all three
				// passes.
				grassState = world.method_8320(grassPos = new class_2338(x, y + 1, z + 1));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x, y - 1, z + 1));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x, y - 1, z - 1));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x, y + 1, z - 1));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				// The blocks directly above and below the centre are checked last.
				grassState = world.method_8320(grassPos = new class_2338(x, y + 1, z));
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
				grassState = world.method_8320(grassPos = new class_2338(x, y - 1, z));
				// This is the final check of the method. No value is returned, so callers see its
				// effect only as changed blocks and spawned drops.
				if (grassState.method_26207() == class_3614.field_15945 && (grassState.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(grassState, world, new class_2338(x, y, z), null);
					world.method_22352(grassPos, false);
				}
			}
		}
	}
}
