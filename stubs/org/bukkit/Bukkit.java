// Stand-in for the Bukkit server.
package org.bukkit;

import com.pelnonex.dontknow.Main;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Bukkit {
    static Main listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Keeps only the last listener and ignores the plugin, unlike real Bukkit.
     */
    public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) {
        new Main().onEnable();
        PlayerDeathEvent event = new PlayerDeathEvent(() -> args[0]);
        listener.KeepInventory(event);
        listener.Send(event);
        System.out.println(event.deathMessage + ", kept items: " + event.keepInventory + ", drops: " + event.getDrops());
        listener.onDisable();
    }
}
