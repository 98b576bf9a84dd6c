// Bukkit stand-in.
package org.bukkit.inventory;

public record ShapedRecipe(org.bukkit.NamespacedKey key, ItemStack getResult){
    /**
     * Discards the rows, which Bukkit stores.
     */
    public void shape(String... rows){}
    public void setIngredient(char key, org.bukkit.Material material){}
}
