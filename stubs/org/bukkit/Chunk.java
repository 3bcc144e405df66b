// Stand-in for a Minecraft server's Bukkit API.
package org.bukkit;

public interface Chunk {
    int getX();
    int getZ();
    World getWorld();
}
