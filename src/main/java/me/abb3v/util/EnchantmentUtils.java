/*
 * Tells whether an item stack carries a given enchantment by scanning its enchantment entries for
 * a matching key with a positive level. The Silk Touch and Fortune helpers pass fixed keys to that
 * scan.
 */
package me.abb3v.util;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public class EnchantmentUtils {
    public static boolean hasEnchant(class_5321<class_1887> enchantmentKey, class_1799 stack) {
        class_9304 enchantments = stack.method_57825(
                class_9334.field_49633, class_9304.field_49385
        );
        for (class_6880<class_1887> entry : enchantments.method_57534()) {
            if (entry.method_40225(enchantmentKey)) {
                int level = enchantments.method_57536(entry);
                // A matching entry at level zero or below does not count, so the loop keeps
                // looking and may end with false.
                if (level > 0) return true;
            }
        }
        return false;
    }

    public static boolean hasSilkTouch(class_1799 stack) {
        return hasEnchant(class_1893.field_9099, stack);
    }

    public static boolean hasFortune(class_1799 stack) {
        return hasEnchant(class_1893.field_9130, stack);
    }
}
