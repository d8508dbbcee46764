// Stand-in for Bukkit's death event.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    public final Player player;
    public boolean keepInventory;
    public String deathMessage;

    public PlayerDeathEvent(Player player) { this.player = player; }

    public Player getEntity() { return player; }

    public void setKeepInventory(boolean keep) { keepInventory = keep; }

    public void setDeathMessage(String message) { deathMessage = message; }
}
