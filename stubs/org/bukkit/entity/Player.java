// Stand-in for a Minecraft server's Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player {
    Location getLocation();
}
