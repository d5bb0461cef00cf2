// Bukkit API stand-in.
package org.bukkit.plugin.java;

/**
 * Keeps only lifecycle hooks and a getServer that returns the fixed Server.INSTANCE.
 */
public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public org.bukkit.Server getServer() { return org.bukkit.Server.INSTANCE; }
}
