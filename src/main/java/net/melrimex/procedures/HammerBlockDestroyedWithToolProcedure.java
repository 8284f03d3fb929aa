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
	public static void execute(Map<String, Object> dependencies) {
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

		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");

		class_2338 _pos46 = null;
		class_2680 _bs46 = null;
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			_bs46 = world.method_8320(_pos46 = new class_2338(x + 1, y, z));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
			_bs46 = world.method_8320(_pos46 = new class_2338(x - 1, y, z));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
			_bs46 = world.method_8320(_pos46 = new class_2338(x + 1, y, z + 1));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
			_bs46 = world.method_8320(_pos46 = new class_2338(x + 1, y, z - 1));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
			_bs46 = world.method_8320(_pos46 = new class_2338(x - 1, y, z - 1));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
			_bs46 = world.method_8320(_pos46 = new class_2338(x - 1, y, z + 1));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
			_bs46 = world.method_8320(_pos46 = new class_2338(x, y, z + 1));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
			_bs46 = world.method_8320(_pos46 = new class_2338(x, y, z - 1));
			if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
				world.method_22352(_pos46, false);
			}
		} else {
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				_bs46 = world.method_8320(_pos46 = new class_2338(x + 1, y, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x - 1, y, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x + 1, y + 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x + 1, y - 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x - 1, y - 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x - 1, y + 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y + 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y - 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y, z + 1));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y, z - 1));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y + 1, z + 1));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y - 1, z + 1));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y - 1, z - 1));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y + 1, z - 1));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y + 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
				_bs46 = world.method_8320(_pos46 = new class_2338(x, y - 1, z));
				if (_bs46.method_26207() == class_3614.field_15914 && (_bs46.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs46, world, new class_2338(x, y, z), null);
					world.method_22352(_pos46, false);
				}
			}
		}

		class_2338 _pos86 = null;
		class_2680 _bs86 = null;
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			_bs86 = world.method_8320(_pos86 = new class_2338(x + 1, y, z));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
			_bs86 = world.method_8320(_pos86 = new class_2338(x - 1, y, z));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
			_bs86 = world.method_8320(_pos86 = new class_2338(x + 1, y, z + 1));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
			_bs86 = world.method_8320(_pos86 = new class_2338(x + 1, y, z - 1));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
			_bs86 = world.method_8320(_pos86 = new class_2338(x - 1, y, z - 1));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
			_bs86 = world.method_8320(_pos86 = new class_2338(x - 1, y, z + 1));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
			_bs86 = world.method_8320(_pos86 = new class_2338(x, y, z + 1));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
			_bs86 = world.method_8320(_pos86 = new class_2338(x, y, z - 1));
			if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
				world.method_22352(_pos86, false);
			}
		} else {
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				_bs86 = world.method_8320(_pos86 = new class_2338(x + 1, y, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x - 1, y, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x + 1, y + 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x + 1, y - 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x - 1, y - 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x - 1, y + 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y + 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y - 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y, z + 1));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y, z - 1));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y + 1, z + 1));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y - 1, z + 1));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y - 1, z - 1));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y + 1, z - 1));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y + 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
				_bs86 = world.method_8320(_pos86 = new class_2338(x, y - 1, z));
				if (_bs86.method_26207() == class_3614.field_15953 && (_bs86.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs86, world, new class_2338(x, y, z), null);
					world.method_22352(_pos86, false);
				}
			}
		}

		class_2338 _pos125 = null;
		class_2680 _bs125 = null;
		if ((entity.method_36455() > 40) || (entity.method_36455() < (-40))) {
			_bs125 = world.method_8320(_pos125 = new class_2338(x + 1, y, z));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
			_bs125 = world.method_8320(_pos125 = new class_2338(x - 1, y, z));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
			_bs125 = world.method_8320(_pos125 = new class_2338(x + 1, y, z + 1));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
			_bs125 = world.method_8320(_pos125 = new class_2338(x + 1, y, z - 1));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
			_bs125 = world.method_8320(_pos125 = new class_2338(x - 1, y, z - 1));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
			_bs125 = world.method_8320(_pos125 = new class_2338(x - 1, y, z + 1));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
			_bs125 = world.method_8320(_pos125 = new class_2338(x, y, z + 1));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
			_bs125 = world.method_8320(_pos125 = new class_2338(x, y, z - 1));
			if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
				class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
				world.method_22352(_pos125, false);
			}
		} else {
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				_bs125 = world.method_8320(_pos125 = new class_2338(x + 1, y, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x - 1, y, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x + 1, y + 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x + 1, y - 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x - 1, y - 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x - 1, y + 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y + 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y - 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y, z + 1));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y, z - 1));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y + 1, z + 1));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y - 1, z + 1));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y - 1, z - 1));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y + 1, z - 1));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y + 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
				_bs125 = world.method_8320(_pos125 = new class_2338(x, y - 1, z));
				if (_bs125.method_26207() == class_3614.field_15949 && (_bs125.method_26204() != class_2246.field_9987)) {
					class_2248.method_9610(_bs125, world, new class_2338(x, y, z), null);
					world.method_22352(_pos125, false);
				}
			}
		}
	}
}
