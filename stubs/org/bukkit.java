// Bukkit API and server stand-in, not the real API.
package org;

import java.util.*;

/**
 * Imitates some Bukkit types; main enables the plugin, adds each named player, fires join, sends
 * levelreset, then disables it.
 */
public class bukkit {
	static List<event.Listener> listeners = new ArrayList<>();
	public static List<entity.Player> players = new ArrayList<>();

	public static class Bukkit {
		public static plugin.PluginManager getPluginManager() {
			return (l, p) -> listeners.add(l);
		}
	}

	public static class command {
		public interface CommandSender {}
		public record Command(String getName) {}
	}

	public static class entity {
		public static class Player implements command.CommandSender {
			String name;
			public int level;
			Player(String name) { this.name = name; }
			public void setLevel(int level) { this.level = level; System.out.println(name + "'s level: " + level); }
			/**
			 * Unlike Bukkit, this ignores the permission: names starting with @ pass.
			 */
			public boolean hasPermission(String permission) { return name.startsWith("@"); }
			public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
		}
	}

	public static class event {
		public @interface EventHandler {}
		public interface Listener {}
		public static class player {
			public record PlayerJoinEvent(entity.Player getPlayer) {}
		}
	}

	public static class plugin {
		public interface PluginManager { void registerEvents(event.Listener listener, java.JavaPlugin plugin); }
		public static class java {
			public static abstract class JavaPlugin {
				public abstract void onEnable();
				public abstract void onDisable();
				public abstract boolean onCommand(command.CommandSender sender, command.Command cmd, String label, String[] args);
			}
		}
	}

	public static void main(String[] args) {
		var joinxp = new de.ralvavia.joinxp.main();
		joinxp.onEnable();
		for (String name : args) {
			var player = new entity.Player(name);
			players.add(player);
			for (var l : listeners) ((de.ralvavia.joinxp.events) l).onJoin(new event.player.PlayerJoinEvent(player));
			joinxp.onCommand(player, new command.Command("levelreset"), "levelreset", null);
		}
		joinxp.onDisable();
	}
}
