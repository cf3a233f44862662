// Minecraft stand-in: ItemStack, holding its enchantments component alone (null when none).
package net.minecraft;

public class class_1799 {
    public class_9304 enchantments;

    public class_9304 method_57825(Object type, class_9304 fallback) {
        return type == class_9334.field_49633 && enchantments != null ? enchantments : fallback;
    }
}
