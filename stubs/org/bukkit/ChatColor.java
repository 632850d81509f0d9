package org.bukkit;

/** Stand-in for the Bukkit API's chat colour codes. */
public class ChatColor {
	public static final String GREEN = "\u00a7a", RED = "\u00a7c", GOLD = "\u00a76";
}
