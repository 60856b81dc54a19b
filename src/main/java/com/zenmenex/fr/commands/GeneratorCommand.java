/*
 * Lets a player remove the generator on the block they are looking at within 5 blocks or, when
 * given an argument, add one there using the item in their hand.
 */
package com.zenmenex.fr.commands;

import com.zenmenex.fr.ItemGenerator;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GeneratorCommand implements CommandExecutor {

  private ItemGenerator plugin;

  public GeneratorCommand(ItemGenerator plugin) {
    this.plugin = plugin;
  }

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    Player p = (Player) sender;
    if (args.length == 0) {
      plugin.getGeneratorManager().removeGenerator(p.getTargetBlock(null, 5));
    } else {
      // The first argument is parsed as a double, and text that is not a number throws
      // NumberFormatException.
      plugin.getGeneratorManager().addGenerator(p.getTargetBlock(null, 5), p.getItemInHand(),
          Double.parseDouble(args[0]));
    }
    return true;
  }
}
