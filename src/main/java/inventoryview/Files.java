/*
 * Reloads the plugin configuration and caches it statically; Main.plugin must be set before Reload
 * runs.
 */
package inventoryview;

import org.bukkit.configuration.file.FileConfiguration;

public class Files{

	static public FileConfiguration File_Config;

	public static void Reload(){
		Main.plugin.reloadConfig();
		File_Config = Main.plugin.getConfig();
	}
}
