// Bukkit stand-in
package org.bukkit.event.player;

public interface AsyncPlayerChatEvent {
    /**
     * Bukkit uses org.bukkit.entity.Player here, which has many more methods.
     */
    interface Player { boolean hasPermission(String name); }
    Player getPlayer();
    String getMessage();
    void setMessage(String message);
}
