/*
 * Blocks breaking the spawner without Silk Touch. On each block attack, it reads the shared
 * config, looks up the targeted block, and checks the item in the attacking hand through
 * EnchantmentUtils. It then either sends the player a message and returns a stopping result, or
 * returns the default result.
 */
package me.abb3v;

import me.abb3v.config.ModConfig;
import me.abb3v.util.EnchantmentUtils;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class BlockAttackHandler {
    public static class_1269 onAttackBlock(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction) {
        ModConfig config = Anvil.CONFIG;

        // 1. Spawner Silk Touch Block
        if (config.preventSpawnerBreaking) {
            class_2680 state = world.method_8320(pos);
            class_2248 block = state.method_26204();
            
            // Only this one block is guarded; every other block falls through to the default
            // result.
            if (block == class_2246.field_10260) {
                class_1799 heldItem = player.method_5998(hand);
                
                // The item is taken from the hand used for the attack, so only that hand's
                // enchantments count.
                if (!EnchantmentUtils.hasSilkTouch(heldItem)) {
                    player.method_7353(class_2561.method_30163("You need Silk Touch to break this spawner!"), true);
                    // Returning this result instead of the default one ends handling of this
                    // attack.
                    return class_1269.field_5814;
                }
            }
        }

        return class_1269.field_5811;
    }
}
