// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin{
    public org.bukkit.Bukkit getServer(){ return org.bukkit.Bukkit.getServer(); }
    public void onEnable(){}
    public void onDisable(){}
}
