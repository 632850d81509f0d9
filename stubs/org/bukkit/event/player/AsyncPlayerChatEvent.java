package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

/** Stand-in for the Bukkit event of a player's chat line. */
public class AsyncPlayerChatEvent {
	CommandSender player;
	String message;
	boolean cancelled;

	public AsyncPlayerChatEvent(CommandSender player, String message) {
		this.player = player;
		this.message = message;
	}

	/**
	 * Gives a CommandSender here, while Bukkit's event gives a Player.
	 */
	public CommandSender getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
