// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta{
    String displayName;
    List<String> lore;
    public String getDisplayName(){ return displayName; }
    public void setDisplayName(String name){ displayName = name; }
    public void setLore(List<String> lore){ this.lore = lore; }
    /**
     * Discards the flags, which Bukkit keeps.
     */
    public void addItemFlags(org.bukkit.inventory.ItemFlag... flags){}
}
