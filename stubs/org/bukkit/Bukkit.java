// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
    public static List<Object> recipes = new ArrayList<>(), listeners = new ArrayList<>();
    public static Bukkit getServer(){ return new Bukkit(); }
    public static void addRecipe(Object recipe){ recipes.add(recipe); }
    public org.bukkit.command.ConsoleCommandSender getConsoleSender(){ return new org.bukkit.command.ConsoleCommandSender(); }
    public Bukkit getPluginManager(){ return this; }
    /**
     * Only records the listener, unlike Bukkit, which calls its handlers on events.
     */
    public void registerEvents(Object listener, JavaPlugin plugin){ listeners.add(listener); }
    public static void main(String[] args) throws Exception{
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
    }
}
