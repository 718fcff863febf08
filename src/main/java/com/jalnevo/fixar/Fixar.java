/*
 * Writes the default config, then registers a chat listener that is given the loaded
 * configuration.
 */
package com.jalnevo.fixar;

import com.jalnevo.fixar.events.ChatEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Fixar extends JavaPlugin {

    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ChatEvent(getConfig()), this);
    }

}
