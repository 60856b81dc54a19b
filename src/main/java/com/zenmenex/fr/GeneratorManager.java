/*
 * Keeps at most one repeating item drop per block location; each generator runs every tick and
 * drops its item at the block once its delay has passed.
 */
package com.zenmenex.fr;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

public class GeneratorManager {

  private Map<Location, Generator> gens = new HashMap<Location, Generator>();
  private Plugin plugin;
  
  public GeneratorManager(Plugin plugin) {
    this.plugin = plugin;
  }
  
  public void addGenerator(Block b, ItemStack item, double time) {
    // Without this, put would overwrite the old entry and its task would keep running with no way
    // left to cancel it.
    removeGenerator(b);
    gens.put(b.getLocation(), new Generator(b, item, time));
    gens.get(b.getLocation()).runTaskTimer(plugin, 0L, 1L);
  }
  
  public void removeGenerator(Block b) {
    if (gens.containsKey(b.getLocation())) {
      gens.get(b.getLocation()).cancel();
      gens.remove(b.getLocation());
    } 
  }

  private static class Generator extends BukkitRunnable {
    private Block block;
    private ItemStack item;
    private double time;
    private int ticks;

    Generator(Block block, ItemStack item, double time) {
      this.block = block;
      this.item = item;
      this.time = time;
    }

    public void run() {
      // The delay is in seconds at 20 ticks each, so a time of 2.5 drops on every 50th run.
      if (++ticks >= time * 20) {
        ticks = 0;
        block.getLocation().getWorld().dropItem(block.getLocation(), item);
      }
    }
  }
  
  
  
  
  
  
}
