package org.bukkit.event;

/** Stand-in for the Bukkit event handler mark. */
public @interface EventHandler {
}
