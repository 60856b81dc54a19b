// Bukkit stand-in.
package org.bukkit;

public interface World {
  /**
   * This stub returns void, whereas Bukkit's dropItem returns the spawned Item.
   */
  void dropItem(Location location, org.bukkit.inventory.ItemStack item);
}
