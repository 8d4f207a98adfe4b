// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    /**
     * Returns a new object per call, unlike Bukkit's single shared server.
     */
    public Bukkit getServer() { return new Bukkit(); }
    public void onEnable() {}
    public void onDisable() {}
}
