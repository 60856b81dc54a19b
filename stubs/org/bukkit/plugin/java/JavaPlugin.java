// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
  public Command getCommand(String name) {
    // This always gives a new Command, whereas Bukkit returns the registered command or null.
    return new Command();
  }
}
