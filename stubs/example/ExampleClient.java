// Example host: starts Anvil as the Fabric loader does and attacks a spawner as the client does.
package example;

import java.util.Map;
import me.abb3v.Anvil;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

/**
 * Calls onInitialize on a new Anvil directly, whereas the Fabric loader finds entrypoints through
 * mod metadata.
 */
public class ExampleClient {
    public static void main(String[] args) {
        new Anvil().onInitialize();
        System.out.println(attack(args.length > 0 ? Integer.parseInt(args[0]) : 0, true));
    }

    public static String attack(int level, boolean client) {
        class_1657 player = new class_1657();
        player.mainHand.enchantments = new class_9304(Map.of(new class_6880<>(class_1893.field_9099), level));
        class_1937 world = new class_1937();
        world.field_9236 = client;
        world.state = new class_2680(class_2246.field_10260);
        return AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_2338(0, 64, 0), class_2350.field_11036)
                == class_1269.field_5811 ? "attack goes on" : "attack stopped: " + player.message.method_10851();
    }
}
