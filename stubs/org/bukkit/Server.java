// Minecraft server stand-in: runs the plug-in in plugin.yml, fires one EntityDamageEvent, prints if it was
// cancelled. Arguments: the DamageCause, then the armour's Materials, boots first.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this is a runnable class whose plugin manager only records
 * listeners and ignores the plugin argument; main invokes every declared listener method,
 * annotated or not, with the one event.
 */
public class Server {
    public static final Server INSTANCE = new Server();
    List<Listener> listeners = new ArrayList<>();
    public PluginManager getPluginManager() { return (l, p) -> listeners.add(l); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        ItemStack[] armour = new ItemStack[4];
        for (int i = 1; i < args.length; i++) { Material m = Material.valueOf(args[i]); armour[i - 1] = () -> m; }
        Player player = () -> () -> armour;
        boolean[] cancelled = {false};
        EntityDamageEvent e = new EntityDamageEvent() {
            public Object getEntity() { return player; }
            public DamageCause getCause() { return DamageCause.valueOf(args[0]); }
            public void setCancelled(boolean c) { cancelled[0] = c; }
        };
        for (Listener l : INSTANCE.listeners)
            for (var m : l.getClass().getDeclaredMethods()) m.invoke(l, e);
        System.out.println(cancelled[0]);
        plugin.onDisable();
    }
}
