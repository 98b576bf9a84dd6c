// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries only player and item, unlike Bukkit's event class.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.inventory.ItemStack getItem){}
