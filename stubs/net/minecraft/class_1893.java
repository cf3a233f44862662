// Minecraft stand-in: Enchantments, as registry keys.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9099 = new class_5321<>(), field_9130 = new class_5321<>();
}
