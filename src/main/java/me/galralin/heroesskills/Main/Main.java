/*
 * Bukkit plugin entry point that registers one Shield listener when the server enables the plugin.
 */
package me.galralin.heroesskills.Main;

import me.galralin.heroesskills.Skills1.Shield;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Shield(), this);
	}
	public void onDisable() {
		
	}

}
