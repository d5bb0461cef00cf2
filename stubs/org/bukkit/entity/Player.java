// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Only getInventory, unlike Bukkit's Player.
 */
public interface Player { org.bukkit.inventory.PlayerInventory getInventory(); }
