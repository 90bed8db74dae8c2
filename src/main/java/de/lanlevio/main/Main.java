/*
 * Prints a load message on enable and registers the tab-list join listener.
 */
package de.lanlevio.main;

import de.lanlevio.events.Tablist;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		
		System.out.print("§aUltimatePlugin geladen!");
		
	    PluginManager pm = Bukkit.getPluginManager(); 
	    // Without this registration the join handler never runs.
	    pm.registerEvents(new Tablist(), this);
		
	}
	
}
