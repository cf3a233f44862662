/*
 * Holds the mod's saved settings, which AutoConfig stores under the mod ID.
 */
package me.abb3v.config;

import me.abb3v.Anvil;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = Anvil.MOD_ID)
public class ModConfig implements ConfigData {
    // Gameplay
    public boolean preventSpawnerBreaking = true;
}
