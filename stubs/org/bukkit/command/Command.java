// Stand-in for Bukkit.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {

	private JavaPlugin executor;

	public void setExecutor(JavaPlugin executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String... args) {
		// No permission check and no usage message, unlike Bukkit's PluginCommand.
		return executor.onCommand(sender, this, label, args);
	}
}
