// Stand-in for a Minecraft server's Bukkit API.
package org.bukkit;

public record Location(World getWorld, double x, double y, double z) {
    public double distance(Location other) {
        return Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z));
    }
}
