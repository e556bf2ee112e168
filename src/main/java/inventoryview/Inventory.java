/*
 * Shows a player the target's main inventory when type is 1, and the target's ender chest for any
 * other value.
 */
package inventoryview;

import org.bukkit.entity.Player;

public class Inventory{

	public static void Create(Player player, Player target, int type){
		player.openInventory(type == 1 ? target.getInventory() : target.getEnderChest());
	}
}
