// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player extends Entity {
	ItemStack getItemInHand();
	void sendMessage(String message);
}
