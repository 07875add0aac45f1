// Paper API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    public Player player;
    public Object message;

    public Player getEntity() { return player; }
    /**
     * Only stored here; Paper broadcasts it after the event.
     */
    public void deathMessage(Object message) { this.message = message; }
}
