// Paper server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    static List<Player> players = new ArrayList<>();
    public static List<Object> handed = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public static List<Player> getOnlinePlayers() { return players; }

    public void registerEvents(Object listener, Object plugin) { handed.add(listener); }
    /**
     * Only records the task and never runs it, unlike Bukkit.
     */
    public void runTaskLater(Object plugin, Runnable task, long ticks) { handed.add(task); }
}
