// Bukkit API stand-in.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's full list.
 */
public enum Material { GOLD_BOOTS, IRON_LEGGINGS, IRON_CHESTPLATE, CHAINMAIL_HELMET }
