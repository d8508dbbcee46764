// Stand-in.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    final Player player;
    public boolean keepInventory;
    public String deathMessage;
    /**
     * Drops start as one fixed entry, not the dead player's items.
     */
    final List<?> drops = new ArrayList<>(List.of("stone"));

    public PlayerDeathEvent(Player player) { this.player = player; }

    public Player getEntity() { return player; }

    public List<?> getDrops() { return drops; }

    public void setKeepInventory(boolean keep) { keepInventory = keep; }

    public void setDeathMessage(String message) { deathMessage = message; }
}
