package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import fr.bravabex.nopplug.AntiCurse;

/** Stand-in for the Bukkit server: runs NopPlug on console lines. */
public class Bukkit {
	static Bukkit server;
	CommandSender player;
	AntiCurse plugin = new AntiCurse(), listener;

	public Bukkit(CommandSender player) {
		this.player = player;
		server = this;
		plugin.onEnable();
	}

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the listener and ignores the plugin, unlike Bukkit's PluginManager, which
	 * registers each EventHandler method for that plugin.
	 */
	public void registerEvents(AntiCurse listener, AntiCurse plugin) {
		this.listener = listener;
	}

	public boolean handle(String line) {
		if (line.startsWith("/")) {
			String[] words = line.substring(1).split(" ");
			if (!plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage("/" + words[0]);
			}
			return false;
		}
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, line);
		listener.onPlayerChat(event);
		if (!event.isCancelled()) {
			System.out.println("<player> " + line);
		}
		return !event.isCancelled();
	}

	public static void main(String[] args) {
		Bukkit server = new Bukkit(System.out::println);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			server.handle(in.nextLine());
		}
	}
}
