/*
 * On enable, stores the plugin in a static field, loads the config, then registers the command's
 * executor.
 */
package inventoryview;

import inventoryview.Commands.Inventoryview;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	static public Main plugin;

	@Override
	public void onEnable(){
		// This must come before Files.Reload, which reads Main.plugin.
		plugin = this;
		Files.Reload();
		getCommand(Inventoryview.getName()).setExecutor(new Inventoryview());
	}
}
