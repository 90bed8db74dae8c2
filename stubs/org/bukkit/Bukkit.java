// Stand-in for the Bukkit API and the server: enables the plugin, lets a player join.
package org.bukkit;

import de.lanlevio.main.Main;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// The plugin argument is ignored here, unlike Bukkit, which tracks registrations per
		// plugin.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static String join(String name, String... permissions) throws Exception {
		var player = new Player() {
			String listName = name;
			public String getName() {
				return name;
			}
			public boolean hasPermission(String permission) {
				return List.of(permissions).contains(permission);
			}
			public void setPlayerListName(String listName) {
				this.listName = listName;
			}
		};
		for(Listener listener : listeners) {
			for(var method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class)) {
					// Every annotated method gets a join event whatever its parameter type, unlike
					// Bukkit's type-based dispatch.
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
		return player.listName;
	}

	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		System.out.println(join(args[0], Arrays.copyOfRange(args, 1, args.length)));
	}

}
