package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for the Bukkit plugin base; saveConfig writes no file. */
public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getLogger("NopPlug");
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing here, while Bukkit's saveConfig writes config.yml to disk.
	 */
	public void saveConfig() {
	}
}
