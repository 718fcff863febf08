/*
 * Rewrites player chat messages that contain Arabic into the text produced by
 * TextProcessor.EncodeText; when the PermissionEnabled setting is true, only players holding the
 * enabled permission are affected.
 */
package com.jalnevo.fixar.events;

import com.jalnevo.fixar.core.TextProcessor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {


    TextProcessor textProcessor = new TextProcessor();
    /**
     * Read on every chat event, not cached at construction.
     */
    FileConfiguration configuration;

    public ChatEvent(FileConfiguration configuration){
        this.configuration = configuration;
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {

        // skip players lacking the permission when the permission check is enabled
        if (configuration.getBoolean("PermissionEnabled") && !event.getPlayer().hasPermission("com.jalnevo.fixar.enabled"))
            return;

        if(!textProcessor.ContainsArabic(event.getMessage()))
            return;
        else {

            // Replaces the message later listeners and recipients receive.
            event.setMessage(textProcessor.EncodeText(event.getMessage()));

        }
    }

}
