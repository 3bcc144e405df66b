/*
 * Returns the online player closest to a chunk, block or location. The chunk and block overloads
 * turn their argument into a Location and pass it to the Location overload, which scans every
 * online player in the same world and keeps the one at the smallest distance.
 */
package io.github.calrivo.kpsapi;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public final class PlayerFinder {

    private PlayerFinder() {

    }

    public static Player findNearest(Chunk chunk) {
        // chunk coordinates are converted to block coordinates of the chunk's centre
        int x = chunk.getX() * 16 + 8;
        // The height is half the world's maximum, so players far above or below that midpoint
        // count as farther away; chunk (2, -1) gives x 40 and z -8.
        int y = chunk.getWorld().getMaxHeight() / 2;
        int z = chunk.getZ() * 16 + 8;
        World world = chunk.getWorld();

        return findNearest(new Location(world, x, y, z));
    }

    public static Player findNearest(Block block) {
        return findNearest(block.getLocation());
    }

    @SuppressWarnings("deprecation")
    public static Player findNearest(Location location) {
        Player closestPlayer = null;
        double closestPlayerDist = Double.MAX_VALUE;

        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            Location onlinePlayerLocation = onlinePlayer.getLocation();
            World playerWorld = onlinePlayerLocation.getWorld();
            double distance;

            // distances can only be measured within the same world
            if (playerWorld != location.getWorld()) {
                continue;
            }

            distance = onlinePlayerLocation.distance(location);

            // The sentinel check makes the first same-world player always win, and the strict
            // comparison keeps the earlier player on a tie.
            if (closestPlayerDist == Double.MAX_VALUE
                    ||
                    distance < closestPlayerDist) {
                closestPlayerDist = distance;
                closestPlayer = onlinePlayer;
            }
        }

        // Null when no online player shares the location's world.
        return closestPlayer;
    }
}
