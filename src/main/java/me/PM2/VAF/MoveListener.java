package me.PM2.VAF;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Fires on every move, including head rotation, so a flying non-op below Y 1 gets the spawn
 * command repeatedly until moved.
 */
public class MoveListener implements Listener {

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {
        if (e.getPlayer().isOp()) { return; }
        Player pl = e.getPlayer();
        // Non-op players flying in the void are sent back to spawn via the console
        if (pl.isFlying() && pl.getLocation().getBlockY() < 1) {
            // Needs a console "spawn <name>" command; without one, nothing happens.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "spawn " + pl.getName());
        }
    }

}
