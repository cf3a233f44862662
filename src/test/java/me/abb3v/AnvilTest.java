/*
 * Checks that, once Anvil is initialized, enchantment level 0 stops the attack with the same
 * message on client and server worlds, while level 1 lets it go on.
 */
package me.abb3v;

import static example.ExampleClient.attack;

public class AnvilTest {
    public void testSpawnerNeedsSilkTouch() {
        new Anvil().onInitialize();
        // These are plain assert statements, so they check nothing unless the JVM runs with -ea.
        assert attack(0, true).equals("attack stopped: You need Silk Touch to break this spawner!");
        assert attack(0, false).equals(attack(0, true));
        assert attack(1, true).equals("attack goes on");
    }
}
