// Bukkit stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {

	public String name, permission;

	public String getName() {
		return name;
	}

	public boolean hasPermission(String node) {
		// Only an exact match with the single stored node counts.
		return node.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
