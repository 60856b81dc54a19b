// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask {
  public void runTaskTimer(org.bukkit.plugin.Plugin plugin, long delay, long period) {
    // This uses a daemon Timer at 50 ms per tick instead of Bukkit's main-thread scheduler.
    new java.util.Timer(true).scheduleAtFixedRate(this, delay * 50, period * 50);
  }
}
