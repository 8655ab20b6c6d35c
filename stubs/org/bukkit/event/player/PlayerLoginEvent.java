// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	public enum Result {
		KICK_WHITELIST
	}

	public Player getPlayer() {
		return null;
	}

	/**
	 * Does nothing here; in Bukkit it sets the login result and kick message.
	 */
	public void disallow(Result result, String message) {
	}
}
