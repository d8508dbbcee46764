/*
 * Keeps every player's inventory when they die: enabling the plugin registers it as its own
 * listener, and two handlers for the same death event keep the items, empty the drop list and
 * replace the death message.
 */
package com.pelnonex.dontknow;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        System.out.println("(!) Online");
        // Neither handler below runs until this registration happens.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        System.out.println("(!) Offline");
    }

    @EventHandler
    public void KeepInventory(PlayerDeathEvent event){
        event.setKeepInventory(true);
        // Emptying the drops means kept items are not also spawned on the ground.
        event.getDrops().clear();
    }

    @EventHandler
    public void Send(PlayerDeathEvent event){
        Player player = event.getEntity();
        // The gold name and red text are joined into one string.
        event.setDeathMessage(ChatColor.GOLD + player.getName() + ChatColor.RED + " Has died but no item were lost");
    }

}
