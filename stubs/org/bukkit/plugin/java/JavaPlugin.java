// Stand-in for Bukkit's JavaPlugin; config.yml comes from the class path.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{

	private Command command = new Command();

	private FileConfiguration config;

	public abstract void onEnable();

	/**
	 * The name is ignored and one shared Command is returned, whereas Bukkit gives null for a
	 * command that plugin.yml does not declare.
	 */
	public Command getCommand(String name){
		return command;
	}

	public void reloadConfig(){
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public FileConfiguration getConfig(){
		// This is null until reloadConfig runs, whereas Bukkit loads the config on the first call.
		return config;
	}
}
