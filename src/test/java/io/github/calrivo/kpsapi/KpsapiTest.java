/*
 * Checks findNearest against a Location, a Block lambda and a Chunk, expecting only players in the
 * query's own World to count, and samples percentChance for its bounds.
 */
package io.github.calrivo.kpsapi;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class KpsapiTest {

    record TestChunk(int getX, int getZ, World getWorld) implements Chunk {}

    @Test
    public void findNearestKeepsToTheSameWorld() {
        World world = () -> 256;
        Player inChunk = () -> new Location(world, 168, 128, 8);
        Player outside = () -> new Location(world, 168, 18, 48);
        // The online list is static and shared, so it is emptied before this test adds its
        // players.
        Bukkit.getOnlinePlayers().clear();
        Bukkit.getOnlinePlayers().addAll(List.of(inChunk, outside, () -> new Location(() -> 256, 168, 120, 8)));
        // The third player is 1 block away but in a separate World instance, so the 7-block
        // inChunk is expected.
        assertSame(inChunk, PlayerFinder.findNearest(new Location(world, 168, 121, 8)));
        assertSame(outside, PlayerFinder.findNearest(() -> new Location(world, 168, 18, 40)));
        assertSame(inChunk, PlayerFinder.findNearest(new TestChunk(10, 0, world)));
        // This fresh World matches no player's, so null is expected.
        assertNull(PlayerFinder.findNearest(new Location(() -> 256, 0, 0, 0)));
    }

    @Test
    public void percentChanceKeepsItsBounds() {
        int fifty = 0;
        for (int i = 0; i < 5000; i++) {
            assertTrue(AdvancedMath.percentChance(100) && !AdvancedMath.percentChance(0) && !AdvancedMath.percentChance(-5));
            fifty += AdvancedMath.percentChance(50) ? 1 : 0;
        }
        // At even odds, all 5000 draws landing alike has chance 2^-4999.
        assertTrue(fifty > 0 && fifty < 5000);
    }
}
