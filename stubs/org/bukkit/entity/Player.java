// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(String getName, boolean isOp, boolean isFlying, Location getLocation) {
    /**
     * Holds only block Y, unlike Bukkit's Location, which also has world and coordinates.
     */
    public record Location(int getBlockY) {}
}
