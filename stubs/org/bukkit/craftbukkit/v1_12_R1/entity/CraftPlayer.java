// Stand-in for the server's player.
package org.bukkit.craftbukkit.v1_12_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	public int ping;
	public StringBuilder chat = new StringBuilder();

	/**
	 * Returns itself, unlike CraftBukkit, which returns the server's EntityPlayer.
	 */
	public CraftPlayer getHandle() {
		return this;
	}

	public void sendMessage(String message) {
		chat.append(message + "\n");
	}
}
