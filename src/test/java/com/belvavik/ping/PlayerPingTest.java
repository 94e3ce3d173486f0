/*
 * Runs the ping command for pings 49, 50 and 110, a non-player sender and an extra argument, then
 * checks the collected chat.
 */
package com.belvavik.ping;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;

public class PlayerPingTest {

	public void testPing() {
		PlayerPing plugin = new PlayerPing();
		plugin.onEnable();
		CraftPlayer player = new CraftPlayer();
		for (int value : new int[] { 49, 50, 110 }) {
			player.ping = value;
			plugin.getCommand("ping").execute(player, "ping");
		}
		// The lambda sender is not a Player, and it appends without the newline that CraftPlayer
		// adds.
		plugin.getCommand("ping").execute(player.chat::append, "ping");
		assert !plugin.getCommand("ping").execute(player, "ping", "now") && ("" + player.chat).equals("§7Your ping: §a49\n§7Your ping: §e50\n§7Your ping: §c110\n[PlayerPing] Only players can use this command§cJust do : /ping\n");
	}
}
