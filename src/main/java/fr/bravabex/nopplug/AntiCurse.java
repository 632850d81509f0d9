/*
 * Filters chat against a configurable list of banned words and lets commands add or remove words
 * from it. The chat listener reads Badwords from the plugin config on every message, so words
 * changed by NopAdd or NopRemove take effect at once. Both commands write the list back and save
 * the config file. onEnable copies the default values into the config, saves it and registers this
 * class as the chat listener.
 */
package fr.bravabex.nopplug;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiCurse extends JavaPlugin implements Listener{

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e){
		// Splitting on single spaces means a word joined to punctuation, such as "bad!", does not
		// match "bad". Matching is also exact and case-sensitive.
		for(String word:e.getMessage().split(" ")){
			if (this.getConfig().getStringList("Badwords").contains(word)){
				// Cancelling stops the whole message from being sent, and the break after the
				// first hit means the player is warned only once.
				e.setCancelled(true);

				e.getPlayer().sendMessage(ChatColor.GREEN + "[" + this.getConfig().getString("Prefix") + "]" + " " + ChatColor.RED + this.getConfig().getString("Msg"));
				break;

			}
		}
	}

	@Override
	public void onEnable(){
		// copyDefaults fills keys missing from config.yml with the default values, and saveConfig
		// writes them out to the file.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("NopPlug Enabled!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// This check uses the typed label, while the two checks below use cmd.getName().
		if (label.equalsIgnoreCase("NopPlug")) {
			sender.sendMessage(ChatColor.GOLD + "==========================");
			sender.sendMessage(ChatColor.GOLD + "=========[NopPlug]=========");
			sender.sendMessage(ChatColor.GOLD + "======" + ChatColor.GREEN + "Author : plugmaker" + ChatColor.GOLD + "=======");
			sender.sendMessage(ChatColor.GOLD + "==========================");
		}
		
		 if (cmd.getName().equalsIgnoreCase("NopAdd"))
		    {
		      
		      if (args.length == 0)
		      {
		        sender.sendMessage(ChatColor.RED + this.getConfig().getString("Error"));
		      }
		      else if (this.getConfig().getStringList("Badwords").contains(args[0]))
		      {
		        sender.sendMessage(ChatColor.GREEN + "[" + "NopPlug" + "]" + " " + ChatColor.GOLD + args[0] + " " + this.getConfig().getString("Errorlist"));
		      }
		      else
		      {
		        // The list is changed in memory and then stored back under Badwords, and
		        // saveConfig makes the change persist.
		        List<String> list = this.getConfig().getStringList("Badwords");
		        list.add(args[0]);
		        this.getConfig().set("Badwords", list);
		        
		        this.saveConfig();
		        sender.sendMessage(ChatColor.GREEN + "[" + "NopPlug" + "]" + " " + ChatColor.GOLD + args[0] + " " + this.getConfig().getString("Added"));
		      }
		    }
		 
		 if (cmd.getName().equalsIgnoreCase("NopRemove")){
				if (args.length == 0){
					sender.sendMessage(ChatColor.RED + this.getConfig().getString("Error"));
				}
				else {
					List<String> list = this.getConfig().getStringList("Badwords");
			        // remove drops the first equal entry. If the word is absent, the list stays
			        // the same but the Remove message is still sent.
			        list.remove(args[0]);
			        this.getConfig().set("Badwords", list);
			        this.saveConfig();
			        sender.sendMessage(ChatColor.GREEN + "[" + "NopPlug" + "]" + " " + ChatColor.GOLD + args[0] + " " + this.getConfig().getString("Remove"));
				}
		 }
		// Because this returns true for every command, Bukkit never shows the usage text.
		return true;
		 

	}
}
