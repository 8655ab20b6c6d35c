// Bukkit API stand-in.
package org.bukkit.event.server;

/**
 * Both setters are empty here; in Bukkit they change the MOTD and player limit shown in the server
 * list.
 */
public class ServerListPingEvent {
	public void setMotd(String motd) {
	}

	public void setMaxPlayers(int maxPlayers) {
	}
}
