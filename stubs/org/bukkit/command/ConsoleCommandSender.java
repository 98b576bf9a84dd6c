// Bukkit stand-in.
package org.bukkit.command;

public class ConsoleCommandSender{
    /**
     * Prints straight to standard output, unlike Bukkit's console sender, which goes through the
     * server logger.
     */
    public void sendMessage(String message){ System.out.println(message); }
}
