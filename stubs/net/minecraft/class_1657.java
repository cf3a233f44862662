// Minecraft stand-in: PlayerEntity, with a stack per hand and the last message it was sent.
package net.minecraft;

public class class_1657 {
    public class_1799 mainHand = new class_1799(), offHand = new class_1799();
    public class_2561 message;

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public void method_7353(class_2561 text, boolean overlay) {
        message = text;
    }
}
