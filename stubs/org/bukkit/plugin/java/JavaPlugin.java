// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Here getServer and getConfig return null and saveDefaultConfig does nothing; in Bukkit they
 * return the server and loaded config and write the bundled default.
 */
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {
	}

	public Server getServer() {
		return null;
	}

	public void saveDefaultConfig() {
	}

	public FileConfiguration getConfig() {
		return null;
	}
}
