// Bukkit stand-in.
package org.bukkit.entity;

public class Player{
    public String heard = "";
    /**
     * Only appends the sound name to heard instead of playing it.
     */
    public void playSound(Player player, String sound, float volume, float pitch){ heard += sound; }
}
