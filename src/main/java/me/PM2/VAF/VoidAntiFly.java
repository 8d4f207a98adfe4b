/*
 * Registers the move listener on enable, which issues a console spawn command for non-op players
 * flying below Y 1.
 */
package me.PM2.VAF;

import org.bukkit.plugin.java.JavaPlugin;

public class VoidAntiFly extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(new MoveListener(), this);
    }

    @Override
    public void onDisable() {
    }

}
