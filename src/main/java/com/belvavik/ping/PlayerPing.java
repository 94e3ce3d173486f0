/*
 * Registers itself as the handler for the ping command when enabled, then answers a player who
 * runs it with no arguments with their current ping, coloured by how high it is.
 */
package com.belvavik.ping;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerPing extends JavaPlugin {

	private String PREFIX = "[PlayerPing] ";

	public void onEnable() {
		System.out.println(PREFIX + "Plugin activated");
		getCommand("ping").setExecutor(this);
	}

	public void onDisable() {
		System.out.println(PREFIX + "Plugin desactivated");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Only players have a ping; the console cannot use this command
		if (!(sender instanceof Player)) {
			sender.sendMessage(PREFIX + "Only players can use this command");
			return true;
		}

		Player player = (Player) sender;

		// The cast to the CraftBukkit player reaches the ping the server keeps on the underlying
		// entity; it ties the plugin to the server build this imports.
		int ping = ((CraftPlayer) player).getHandle().ping;

		if (args.length == 0) {
			// Exactly one branch fires: below 50 is green, 50 to 109 yellow, 110 and up red; 80
			// shows yellow.
			if (ping < 50) {
				player.sendMessage("§7Your ping: §a" + ping);
			}
			if (ping >= 50 && ping < 110) {
				player.sendMessage("§7Your ping: §e" + ping);
			}
			if (ping >= 110) {
				player.sendMessage("§7Your ping: §c" + ping);
			}
			return true;
		} else {
			player.sendMessage("§cJust do : /ping");
			// Returning false makes Bukkit also send the command's usage text.
			return false;

		}
	}
}
