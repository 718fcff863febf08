// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void saveDefaultConfig() {}
    /**
     * Always null in this stub; Bukkit returns the loaded config.yml.
     */
    public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Does nothing here; Bukkit registers the listener's handlers.
     */
    public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
}
