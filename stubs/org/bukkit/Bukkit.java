// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
	public static Server getServer() {
		// Always null here; in Bukkit this returns the running server.
		return null;
	}

	public static boolean hasWhitelist() {
		return false;
	}
}
