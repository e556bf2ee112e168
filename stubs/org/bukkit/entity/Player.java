// Stand-in for Bukkit's Player; a title stands for an Inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender{

	public Player getPlayer(){
		return this;
	}

	/**
	 * The permission name is ignored and only the op flag decides, whereas Bukkit resolves each
	 * permission node.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	public String getInventory(){
		return name + "'s inventory";
	}

	public String getEnderChest(){
		return name + "'s ender chest";
	}

	/**
	 * Prints the inventory title instead of opening a view as Bukkit does.
	 */
	public void openInventory(String inventory){
		sendMessage(inventory);
	}

	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
