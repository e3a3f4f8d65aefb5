/*
 * Sets every joining player's experience level to 2017 as soon as the server fires their join
 * event.
 */
package de.ralvavia.joinxp;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class events implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		p.setLevel(2017);
	}

}
