// Fabric API stand-in: the attack-block event, whose invoker is the listener last registered.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface AttackBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction);

    class Event {
        private AttackBlockCallback listener;

        public void register(AttackBlockCallback listener) {
            this.listener = listener;
        }

        public AttackBlockCallback invoker() {
            return listener;
        }
    }
}
