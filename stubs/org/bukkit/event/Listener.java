package org.bukkit.event;

/** Stand-in for the Bukkit event listener type. */
public interface Listener {
}
