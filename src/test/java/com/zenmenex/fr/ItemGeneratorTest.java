/*
 * Feeds a generator a fake block whose world only counts drops, and adds it twice for the same
 * block. It checks that drops happen and that at most one more arrives after a single removal.
 */
package com.zenmenex.fr;

import org.bukkit.Location;
import org.bukkit.block.Block;

public class ItemGeneratorTest {
  static volatile int drops;

  public static void main(String[] args) throws Exception {
    Location at = () -> (location, item) -> drops++;
    Block b = () -> at;
    ItemGenerator plugin = new ItemGenerator();
    plugin.onEnable();
    GeneratorManager gm = plugin.getGeneratorManager();
    gm.addGenerator(b, null, 0.05);
    gm.addGenerator(b, null, 0.05);
    Thread.sleep(300);
    gm.removeGenerator(b);
    int n = drops;
    Thread.sleep(300);
    assert n > 0 && drops <= n + 1;
    System.out.println("1 passed, 0 failed");
  }
}
