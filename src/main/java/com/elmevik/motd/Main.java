/*
 * Plugin entry point that, on enable, writes the default config if missing, caches it in cf, and
 * registers a Motd listener.
 */
package com.elmevik.motd;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public FileConfiguration cf;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		cf = getConfig();
		getServer().getPluginManager().registerEvents(new Motd(this), this);
	}
}
