/*
 * Turns each player death into a fake leave notice: once enabled, the plugin listens for deaths,
 * suppresses the death broadcast, and one tick later shows every online player a yellow "left the
 * game" line.
 */
package me.ixvoto.ghostmode;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class GhostModePlugin extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Without this registration, onPlayerDeath never receives events.
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("GhostMode enabled");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        // A null message means the server broadcasts nothing for this death.
        event.deathMessage(null);

        // A delay of 1L schedules the notice for the next server tick, after the death event has
        // been handled.
        Bukkit.getScheduler().runTaskLater(this, () -> {
            var message = Component.text(player.getName() + " left the game", NamedTextColor.YELLOW);
            for (Player online : Bukkit.getOnlinePlayers()) {
                online.sendMessage(message);
            }
        }, 1L);
    }
}
