package org.bukkit.command;

/** Stand-in for a Bukkit command sender, the player too. */
public interface CommandSender {
	void sendMessage(String message);
}
