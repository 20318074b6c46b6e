// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Abstract here, unlike Bukkit's concrete class.
 */
public abstract class EntityDamageByEntityEvent {
	public abstract Entity getEntity();
	public abstract Entity getDamager();
	public abstract void setCancelled(boolean cancel);
}
