/*
 * Plugin startup that logs a greeting, registers the RubberChickenSounds listener, obtains the
 * ProtocolLib manager, and adds a crafting recipe for a custom "Rubber Chicken" item. All the work
 * happens once in onEnable, and onDisable does nothing.
 */
package ZenreLin.ClubMinecraft.RubberChicken;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class RubberChickenMain extends JavaPlugin{
    private ProtocolManager protocolManager;

    public ConsoleCommandSender console;

    @Override
    public void onEnable(){
        console = Bukkit.getServer().getConsoleSender();
        console.sendMessage("The world has been blessed with rubber chickens!");
        // The listener gets this plugin instance, and its handlers stay registered under this
        // plugin.
        getServer().getPluginManager().registerEvents(new RubberChickenSounds(this),this);

        // This needs ProtocolLib classes at runtime, or class loading fails here.
        this.protocolManager = ProtocolLibrary.getProtocolManager();

        // The result is ordinary rabbit hide. Only the display name, lore and flags set below set
        // it apart.
        ItemStack rubberChicken = new ItemStack(Material.RABBIT_HIDE);//creates item
        ItemMeta meta = rubberChicken.getItemMeta();//gets item meta
        meta.setDisplayName(ChatColor.RED + "Rubber Chicken");//sets item name
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "It goes honk! Honk, honk!");
        // This hides the attribute tooltip lines, so only the name and lore show.
        meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        meta.setLore(lore);
        rubberChicken.setItemMeta(meta);//applies item meta

        NamespacedKey rubberChickenKey = new NamespacedKey(this,"rubberChickenKey");
        ShapedRecipe rubberChickenRecipie = new ShapedRecipe(rubberChickenKey, rubberChicken);
        // The result is a 3x3 grid with diamond blocks in the four corners, rabbit hide on the
        // four edges and a totem in the centre, so one craft uses 4 diamond blocks, 4 hides and 1
        // totem.
        rubberChickenRecipie.shape("DHD", "HTH", "DHD");
        rubberChickenRecipie.setIngredient('D', Material.DIAMOND_BLOCK);
        rubberChickenRecipie.setIngredient('H', Material.RABBIT_HIDE);
        rubberChickenRecipie.setIngredient('T', Material.TOTEM_OF_UNDYING);
        Bukkit.addRecipe(rubberChickenRecipie);
    }

    /**
     * Nothing registered in onEnable is undone here.
     */
    @Override
    public void onDisable(){

    }
}
