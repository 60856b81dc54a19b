/*
 * Plugin entry point: on enable it creates the shared generator manager before registering the
 * generator command's executor, which receives this plugin and can reach the manager through its
 * getter.
 */
package com.zenmenex.fr;

import com.zenmenex.fr.commands.GeneratorCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemGenerator extends JavaPlugin {

  private GeneratorManager generatorManager;
  
  public void onEnable() {
    this.generatorManager = new GeneratorManager(this);
    registerCommands();
    System.out.println("[ItemGenerator] If You have a problem plz reload server and report : http://shortlink.example/report");
  }
  
  private void registerCommands() {
    getCommand("generator").setExecutor(new GeneratorCommand(this));
  }
  
  public GeneratorManager getGeneratorManager() {
    return generatorManager;
  }
  
  
  
}
