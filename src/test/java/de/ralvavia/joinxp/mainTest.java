/*
 * Runs the stub server with Steve and @Alex, checks their levels, then sends levelreset from a
 * sender that is not a player.
 */
package de.ralvavia.joinxp;

import org.bukkit;

public class mainTest {

	public void testJoinAndLevelreset() {
		bukkit.main(new String[] {"Steve", "@Alex"});
		// Asserts run only when assertions are enabled with -ea.
		assert bukkit.players.get(0).level == 2017 : "Steve joined and may not reset";
		assert bukkit.players.get(1).level == 0 : "operator Alex reset";
		new main().onCommand(new bukkit.command.CommandSender() {}, new bukkit.command.Command("levelreset"), "levelreset", null);
	}
}
