/*
 * Lets a player toggle a damage-blocking mode by right-clicking while holding a wooden sword. The
 * interact handler adds or removes the player in a shared set, and the damage handler cancels
 * entity-caused damage to any player in that set.
 */
package me.galralin.heroesskills.Skills1;

import java.util.HashSet;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Shield implements Listener {
	
	/**
	 * Holds the players in shielded mode; in this listener an entry is only removed by toggling
	 * again.
	 */
	private HashSet<Player> shields = new HashSet<>();
	
	@EventHandler
	public void onBlock(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if (p.getItemInHand() == null) {
			return;
		}
		if (p.getItemInHand().getType() == Material.WOOD_SWORD) {
			if ((e.getAction() == Action.RIGHT_CLICK_AIR)
					|| (e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
				boolean shielded = shields.contains(p);
				if (!shielded) {
					shields.add(p);
					p.sendMessage(ChatColor.GREEN + "Shielded Mode: On");
				} else if (shielded) {
					shields.remove(p);
					p.sendMessage(ChatColor.RED + "Shielded Mode: Off");
				}
			}
		}
	}
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		Entity p = e.getEntity();
		e.getDamager();
		if (p instanceof Player) {
			// Only damage from another entity reaches this handler, so other damage still applies
			// to shielded players.
			if (shields.contains(p)) {
				e.setCancelled(true);
			}
		}
	}
}
