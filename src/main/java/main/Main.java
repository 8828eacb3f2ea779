/*
 * On enable, logs a load message and routes the ClearChat command to the chat-clearing executor.
 */
package main;

import de.selnovex.commands.Tutorial_ClearChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String chatprefix = "§e§l[Manager]";
	
	public void onEnable() {
		
		
		
		System.out.println("Plugin Geladen!!!!");
		getCommand("ClearChat").setExecutor(new Tutorial_ClearChat());
	}
	
}
