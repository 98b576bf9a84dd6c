// Bukkit stand-in.
package org.bukkit;

public enum Material{RABBIT_HIDE, DIAMOND_BLOCK, TOTEM_OF_UNDYING}
