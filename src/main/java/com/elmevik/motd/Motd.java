/*
 * Bukkit listener that builds the whitelist kick screen at login and the server-list MOTD and
 * max-player count, both read from the config held by the Main instance and chosen by whether the
 * whitelist is on.
 */
package com.elmevik.motd;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class Motd implements Listener {
	private Main pl;

	public Motd(Main plugin) {
		this.pl = plugin;
	}

	@EventHandler
	public void onJoinPlayer(PlayerLoginEvent e) {
		// Config text uses & as the color prefix, rewritten to the § code that clients render.
		String server = pl.cf.getString("ServerName").replaceAll("&", "§");
		String nada = " ";
		String msg = pl.cf.getString("Msg-Kick-WhiteList").replaceAll("&", "§");
		String site = "§bSite: §f" + pl.cf.getString("Site");
		String twitter = "§bTwitter: §f" + pl.cf.getString("Twitter");
		// Kick text stacks name, blank, message, blank, site and Twitter lines.
		if ((Bukkit.getServer().hasWhitelist()) && (!e.getPlayer().isWhitelisted())) {
			e.disallow(PlayerLoginEvent.Result.KICK_WHITELIST,
					server + "\n" + nada + "\n" + msg + "\n" + nada + "\n" + site + "\n" + twitter);
		}
	}

	@EventHandler
	public void onMOTD(ServerListPingEvent e) {
		// Whitelist state only picks the MOTD pair; max players match.
		if (Bukkit.hasWhitelist()) {
			e.setMotd(pl.cf.getString("Motd-WhiteList-Line-1").replaceAll("&", "§") + "\n"
					+ pl.cf.getString("Motd-WhiteList-Line-2").replaceAll("&", "§"));
			e.setMaxPlayers(pl.cf.getInt("MaxPlayers"));
		} else {
			e.setMotd(pl.cf.getString("Motd-Line-1").replaceAll("&", "§") + "\n"
					+ pl.cf.getString("Motd-Line-2").replaceAll("&", "§"));
			e.setMaxPlayers(pl.cf.getInt("MaxPlayers"));
		}
	}
}
