/*
 * Defines a class_1821 subclass with the highest constants among the excavators: method_8025 2031,
 * method_8027 9.0F and method_8024 4. Its method_7879 forwards each position it receives to
 * ExcavatorBlockDestroyedWithToolProcedure after the inherited logic. It differs from
 * NetheriteHammerItem only in method_8028 (4f against 5f), base class and procedure.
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

public class NetheriteExcavatorItem extends class_1821 {
    public NetheriteExcavatorItem() {
        // Per-instance constant class_1832; method_8023 wraps a single class_1799 of
        // class_1802.field_22020 in a class_1856.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 9.0F;
            }

            public float method_8028() {
                return 4f;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22020)});
            }
        }, 1, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    /**
     * Super is called first and its flag is returned untouched, so the procedure only adds side
     * effects after the base handling.
     */
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // Guava's builder throws NullPointerException for a null value, so a null world or entity
        // aborts before the procedure is reached.
        ExcavatorBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("world", world)
                .put("x", x)
                .put("y", y)
                .put("z", z)
                .put("entity", entity).build());
        return retval;
    }
}
