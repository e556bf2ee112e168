/*
 * Handles the plugin command for players, who first need the "use" permission. The first argument
 * picks an action: "iv" opens an Inventory.Create view in mode 1, "ev" opens one in mode 2, each
 * for the sender or for the online player named in the second argument, and "reload" reloads the
 * config files. No argument or an unknown one prints the configured help lines. Non-players only
 * get the only-for-players message, and every path returns true.
 */
package inventoryview.Commands;

import inventoryview.Files;
import inventoryview.Inventory;
import inventoryview.Lib;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Inventoryview implements CommandExecutor{
	
	static private String Name = "inventoryview";
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		
		// Preloaded because only the non-player branch sends it unchanged; the not-found paths
		// overwrite it.
		String message = String.valueOf(Files.File_Config.get("Messages.Only-for-players"));
		
		if(sender instanceof Player){
			
			Player player = ((Player) sender).getPlayer();
				
			if(Lib.Permission(player, "use")){
				if(args.length >= 1){
					
					if(args[0].equalsIgnoreCase("iv")){
							
						if(Lib.Permission(player, "iv")){
							if(args.length >= 2){
								if(Lib.Permission(player, "iv-other")){
									Player target = Bukkit.getPlayer(args[1]);
									if(target == null){
										message = String.valueOf(Files.File_Config.get("Messages.Player-not-found"));
										// Fills the %target_name% placeholder with the name
										// exactly as typed, since no player was found to take a
										// name from.
										message = message.replaceAll("%target_name%", args[1]);
										player.sendMessage(Lib.format(message));
										return true;
									}
									Inventory.Create(player,target,1);
								}
							}else{
								Inventory.Create(player, player,1);
							}
						}
						// Returning here even when permission is denied keeps such players from
						// falling through to the help text.
						return true;
					}
					
					if(args[0].equalsIgnoreCase("ev")){
							
						if(Lib.Permission(player, "ev")){
							if(args.length >= 2){
								if(Lib.Permission(player, "ev-other")){
									Player target = Bukkit.getPlayer(args[1]);
									if(target == null){
										message = String.valueOf(Files.File_Config.get("Messages.Player-not-found"));
										message = message.replaceAll("%target_name%", args[1]);
										player.sendMessage(Lib.format(message));
										return true;
									}
									Inventory.Create(player,target,2);
								}
							}else{
								Inventory.Create(player, player,2);
							}
						}
						return true;
					}
					
					if(args[0].equalsIgnoreCase("reload")){
						
						if(Lib.Permission(player, "reload")){
							
							player.sendMessage(Lib.format("&eConfigs reload..."));
							Files.Reload();
							player.sendMessage(Lib.format("&aConfigs reloaded!"));
						}
						return true;
					}
				}
			}else return true;
			
			// Reached only with no arguments or an unmatched subcommand.
			List<String> help = Files.File_Config.getStringList("Messages.Help");
			for(String line : help){
				player.sendMessage(Lib.format(line));
			}
			return true;
		}
		else{
			sender.sendMessage(Lib.format(message));
		}
			return true;
	}


	public static String getName() {
		return Name;
	}


	public static void setName(String name) {
		Name = name;
	}
}
