// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object>{

	/**
	 * A missing path gives null here, whereas Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path){
		return (List<String>) get(path);
	}
}
