/*
 * Sets each joining player's tab-list name to a colored rank prefix followed by their name, based
 * on the first tablist permission they hold.
 */
package de.lanlevio.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Tablist implements Listener {
	
	@EventHandler 
	public void onPlayerJoin(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		
		// Checks run in this fixed order and stop at the first match, so a player with both
		// tablist.owner and tablist.admin is shown as Owner, and a player with none keeps their
		// list name unchanged.
		if(p.hasPermission("tablist.owner")) {
			p.setPlayerListName("§4Owner §7| §4" + p.getName());
		} else if(p.hasPermission("tablist.supporter")) {
			p.setPlayerListName("§aSupporter §7| §a" + p.getName());
		} else if(p.hasPermission("tablist.mod")) {
			p.setPlayerListName("§cModerator §7| §c" + p.getName());
		} else if(p.hasPermission("tablist.builder")) {
			p.setPlayerListName("§2Builder §7| §2" + p.getName());
		} else if(p.hasPermission("tablist.youtuber")) {
			p.setPlayerListName("§dYouTuber §7| §d" + p.getName());
		} else if(p.hasPermission("tablist.developer")) {
			p.setPlayerListName("§bDeveloper §7| §b" + p.getName());
		} else if(p.hasPermission("tablist.admin")) {
			p.setPlayerListName("§4Admin §7| §4" + p.getName());
		} else if(p.hasPermission("tablist.premium")) {
			p.setPlayerListName("§6Premium §7| §6" + p.getName());
		} else if(p.hasPermission("tablist.supreme")) {
			p.setPlayerListName("§3Supreme §7| §3" + p.getName());
		}
		
	}

}
