// Bukkit API stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
    ItemStack[] getArmorContents(); // boots first
    default ItemStack getBoots() { return getArmorContents()[0]; }
    default ItemStack getLeggings() { return getArmorContents()[1]; }
    default ItemStack getChestplate() { return getArmorContents()[2]; }
    default ItemStack getHelmet() { return getArmorContents()[3]; }
}
