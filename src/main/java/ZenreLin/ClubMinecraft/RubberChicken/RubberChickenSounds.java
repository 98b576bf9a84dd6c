/*
 * Plays the chicken hurt sound to any player who interacts while holding an item named exactly red
 * "Rubber Chicken".
 */
package ZenreLin.ClubMinecraft.RubberChicken;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class RubberChickenSounds implements Listener{
    public RubberChickenSounds(RubberChickenMain plugin){
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event){
        // Calling equals on the expected name means a null display name gives false instead of
        // throwing.
        if(event.getItem() != null && (ChatColor.RED + "Rubber Chicken").equals(event.getItem().getItemMeta().getDisplayName())){
            event.getPlayer().playSound(event.getPlayer(), "entity.chicken.hurt", 1, 1);
        }
    }
}
