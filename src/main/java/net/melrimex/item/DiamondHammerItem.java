/*
 * Defines a class_1810 subclass with a constant anonymous material whose method_7879 passes each
 * position it receives, plus the world and entity, to HammerBlockDestroyedWithToolProcedure.
 * Values mirror DiamondExcavatorItem except method_8028, which is 4f here against 3f there.
 */
package net.melrimex.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.melrimex.procedures.HammerBlockDestroyedWithToolProcedure;

public class DiamondHammerItem extends class_1810 {
    public DiamondHammerItem() {
        // Every getter of this per-instance class_1832 returns a fixed literal; method_8023 builds
        // a class_1856 from a single class_1799 of class_1802.field_8477.
        super(new class_1832() {
            public int method_8025() {
                return 1561;
            }

            public float method_8027() {
                return 8.0F;
            }

            public float method_8028() {
                return 4f;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 22;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8477)});
            }
        }, 1, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    /**
     * The superclass result is captured before the procedure runs and is returned as is, so the
     * procedure's side effects cannot change it.
     */
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // x, y and z are boxed as Integer values; a null world or entity makes Guava's put throw
        // NullPointerException and the procedure is skipped.
        HammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("world", world)
                .put("x", x)
                .put("y", y)
                .put("z", z)
                .put("entity", entity).build());
        return retval;
    }
}
