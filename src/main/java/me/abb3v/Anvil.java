/*
 * Initializes the mod: it registers the config with AutoConfig's Gson serializer, keeps the loaded
 * values in a static field, then sends every block attack to BlockAttackHandler, which reads that
 * field.
 */
package me.abb3v;

import me.abb3v.config.ModConfig;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Anvil implements ModInitializer {
    public static final String MOD_ID = "anvil";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Null until onInitialize assigns it, so the attack handler depends on this setup having run
     * first.
     */
    public static ModConfig CONFIG;

    @Override
    public void onInitialize() {
        LOGGER.info("Anvil Mod has been initialized.");
        
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(ModConfig.class).getConfig();

        // Register Events via Lambdas
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) ->
                BlockAttackHandler.onAttackBlock(player, world, hand, pos, direction)
        );
    }
}
