/*
 * Defines a class_1821 subclass whose method_7879 forwards each position it receives to
 * ExcavatorBlockDestroyedWithToolProcedure after the inherited handling. Values sit between
 * StoneExcavatorItem and DiamondExcavatorItem: method_8025 250 (131 and 1561 there) and
 * method_8024 2 (1 and 3 there). It matches IronHammerItem except method_8028, 3f here and 4f
 * there.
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

public class IronExcavatorItem extends class_1821 {
    public IronExcavatorItem() {
        // Every getter of this per-instance class_1832 returns a literal; method_8023 wraps one
        // class_1799 of class_1802.field_8620.
        super(new class_1832() {
            public int method_8025() {
                return 250;
            }

            public float method_8027() {
                return 6.0F;
            }

            public float method_8028() {
                return 3f;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 14;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
            }
        }, 1, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    /**
     * Super runs first and its boolean is returned unchanged, so the procedure never alters the
     * result.
     */
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // Keys world, x, y, z and entity are unique, so build cannot fail on duplicates, but a
        // null world or entity throws NullPointerException from Guava.
        ExcavatorBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("world", world)
                .put("x", x)
                .put("y", y)
                .put("z", z)
                .put("entity", entity).build());
        return retval;
    }
}
