// Stand-in for a Minecraft server's Bukkit API.
package org.bukkit.block;

import org.bukkit.Location;

public interface Block {
    Location getLocation();
}
