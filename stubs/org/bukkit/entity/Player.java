// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
  org.bukkit.block.Block getTargetBlock(java.util.HashSet<Byte> transparent, int maxDistance);

  org.bukkit.inventory.ItemStack getItemInHand();
}
