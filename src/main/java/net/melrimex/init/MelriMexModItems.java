/*
 * Registers twelve tool items into class_2378.field_11142 through class_2378.method_10230 and
 * keeps each returned reference in a public static field for other code to read. The hammer
 * entries call HammerBlockDestroyedWithToolProcedure from their method_7879 and the excavator
 * entries call ExcavatorBlockDestroyedWithToolProcedure. The work is done once, from
 * MelriMexMod.onInitialize, before MelriMexModProcedures.load.
 */
package net.melrimex.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.melrimex.MelriMexMod;
import net.melrimex.item.DiamondExcavatorItem;
import net.melrimex.item.DiamondHammerItem;
import net.melrimex.item.GoldExcavatorItem;
import net.melrimex.item.GoldHammerItem;
import net.melrimex.item.IronExcavatorItem;
import net.melrimex.item.IronHammerItem;
import net.melrimex.item.NetheriteExcavatorItem;
import net.melrimex.item.NetheriteHammerItem;
import net.melrimex.item.StoneExcavatorItem;
import net.melrimex.item.StoneHammerItem;
import net.melrimex.item.WoodenExcavatorItem;
import net.melrimex.item.WoodenHammerItem;

public class MelriMexModItems {

	/**
	 * Every field stays null until load runs; afterwards each holds the object method_10230
	 * returned for the matching path.
	 */
	public static class_1792 WOODEN_HAMMER;
	public static class_1792 STONE_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 GOLD_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 WOODEN_EXCAVATOR;
	public static class_1792 STONE_EXCAVATOR;
	public static class_1792 IRON_EXCAVATOR;
	public static class_1792 GOLD_EXCAVATOR;
	public static class_1792 DIAMOND_EXCAVATOR;
	public static class_1792 NETHERITE_EXCAVATOR;

	/**
	 * Must run before any field above is read. Each call constructs fresh item instances, one per
	 * field. Every class_2960 is built from MelriMexMod.MODID ("prime_tools") and a path that
	 * spells the field name in lowercase, e.g. IRON_HAMMER uses "iron_hammer".
	 */
	public static void load()
	{

		// Hammers are registered first, from wooden up to netherite, and the value returned by
		// method_10230 is what the field keeps.
		WOODEN_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "wooden_hammer"), new WoodenHammerItem());
		STONE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "stone_hammer"), new StoneHammerItem());
		IRON_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "iron_hammer"), new IronHammerItem());
		GOLD_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "gold_hammer"), new GoldHammerItem());
		DIAMOND_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "diamond_hammer"), new DiamondHammerItem());
		NETHERITE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "netherite_hammer"), new NetheriteHammerItem());
		// Excavators follow in the same tier order; each excavator constructor builds its own
		// anonymous class_1832, so no material object is shared between these entries.
		WOODEN_EXCAVATOR = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "wooden_excavator"), new WoodenExcavatorItem());
		STONE_EXCAVATOR = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "stone_excavator"), new StoneExcavatorItem());
		IRON_EXCAVATOR = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "iron_excavator"), new IronExcavatorItem());
		GOLD_EXCAVATOR = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "gold_excavator"), new GoldExcavatorItem());
		DIAMOND_EXCAVATOR = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "diamond_excavator"), new DiamondExcavatorItem());
		NETHERITE_EXCAVATOR = class_2378.method_10230(class_2378.field_11142, new class_2960(MelriMexMod.MODID, "netherite_excavator"), new NetheriteExcavatorItem());
	}
}
