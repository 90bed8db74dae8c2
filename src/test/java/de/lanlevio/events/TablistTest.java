/*
 * Enables the plugin, then joins two players through the stub server and checks the tab-list name
 * each one ends up with.
 */
package de.lanlevio.events;

import de.lanlevio.main.Main;
import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class TablistTest {

	@Test
	public void joinShowsFirstHeldTag() throws Exception {
		new Main().onEnable();
		Assert.assertEquals("§4Owner §7| §4Alex", Bukkit.join("Alex", "tablist.supreme", "tablist.owner"));
		Assert.assertEquals("Steve", Bukkit.join("Steve"));
	}

}
