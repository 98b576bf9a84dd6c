// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
    ItemMeta meta = new ItemMeta();
    public ItemStack(org.bukkit.Material type){}
    /**
     * Returns the stored meta itself, where Bukkit returns a copy.
     */
    public ItemMeta getItemMeta(){ return meta; }
    public void setItemMeta(ItemMeta meta){ this.meta = meta; }
}
