// Minecraft stand-in: World, with one block state at every position.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public class_2680 state;

    public class_2680 method_8320(class_2338 pos) {
        return state;
    }
}
