/*
 * Checks permissions under the inventoryview. prefix and turns each & into the section sign used
 * for colour codes.
 */
package inventoryview;

import org.bukkit.entity.Player;

public class Lib{

	public static boolean Permission(Player player, String permission){
		return player.hasPermission("inventoryview." + permission);
	}

	public static String format(String message){
		return message.replace('&', '\u00a7');
	}
}
