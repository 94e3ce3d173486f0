// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	private Command command = new Command();

	/**
	 * Any name gives this one command, whereas Bukkit returns null for unknown names.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
