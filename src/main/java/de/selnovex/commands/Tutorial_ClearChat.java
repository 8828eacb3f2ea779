/*
 * Clears chat for a sender holding Team.ChatClear by broadcasting blank lines to everyone and then
 * naming the clearer; senders without the permission get a refusal instead.
 */
package de.selnovex.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tutorial_ClearChat implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		
		if(p.hasPermission("Team.ChatClear")) {
			// Broadcasts 121 blank lines, since i runs from 0 through 120 inclusive.
			for(int i = 0; i <= 120; i++) {
				Bukkit.broadcastMessage(" ");
		}
			Bukkit.broadcastMessage("§3Der Chat wurde von §a§l" + p.getName() + "§3 geleert!");
		}else {
			p.sendMessage(" §cDazu hast du keine Rechte!");
		}
		
		return false;
	}

}
