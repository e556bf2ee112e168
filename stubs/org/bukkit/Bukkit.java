// Stand-in for Bukkit's Bukkit: the server and its console.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{

	static private Map<String, Player> players = new HashMap<>();

	/**
	 * Looks up an exact, case-sensitive name among joined players and gives null otherwise,
	 * whereas Bukkit also accepts a case-insensitive name prefix.
	 */
	public static Player getPlayer(String name){
		return players.get(name);
	}

	/**
	 * Bukkit has no such entry point: each input line either joins a player ("join name", where
	 * any third word makes them op) or runs "sender command args", where the sender "console"
	 * prints to standard output.
	 */
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			if(words[0].equals("join")) players.put(words[1], new Player(words[1], words.length > 2));
			else{
				Command command = plugin.getCommand(words[1]);
				command.executor.onCommand(words[0].equals("console") ? System.out::println : getPlayer(words[0]), command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
