/*
 * Defines a class_1821 subclass whose method_7879 hands each position it receives to
 * ExcavatorBlockDestroyedWithToolProcedure once the inherited handling has finished. Compared with
 * IronExcavatorItem it keeps method_8027 6.0F and method_8024 2 but has far lower method_8025 (32
 * against 250), lower method_8028 (1f against 3f) and higher method_8026 (22 against 14).
 */
package net.melrimex.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.melrimex.procedures.ExcavatorBlockDestroyedWithToolProcedure;

public class GoldExcavatorItem extends class_1821 {
    public GoldExcavatorItem() {
        // Constant material built anew for every instance; method_8023 wraps one class_1799 of
        // class_1802.field_8695 in a class_1856.
        super(new class_1832() {
            public int method_8025() {
                return 32;
            }

            public float method_8027() {
                return 6.0F;
            }

            public float method_8028() {
                return 1f;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 22;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8695)});
            }
        }, 1, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    /**
     * Calls super before anything else and returns its flag untouched, so the procedure only adds
     * side effects.
     */
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // The five keys are distinct, so build succeeds; a null world or entity instead raises
        // NullPointerException from Guava's put before the procedure runs.
        ExcavatorBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("world", world)
                .put("x", x)
                .put("y", y)
                .put("z", z)
                .put("entity", entity).build());
        return retval;
    }
}
