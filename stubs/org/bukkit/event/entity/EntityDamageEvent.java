// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's class, an interface with only two DamageCause values.
 */
public interface EntityDamageEvent {
    Object getEntity();
    DamageCause getCause();
    void setCancelled(boolean cancel);
    enum DamageCause { DROWNING, FALL }
}
