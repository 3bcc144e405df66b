// Plays the server's part on the Bukkit stand-in in stubs/.
import io.github.calrivo.kpsapi.*;
import org.bukkit.*;
import org.bukkit.entity.Player;

public class Example {

    /**
     * Record components named getX, getZ and getWorld generate accessors that satisfy Chunk.
     */
    record Area(int getX, int getZ, World getWorld) implements Chunk {}

    public static void main(String[] args) {
        World world = () -> 256;
        Player alex = () -> new Location(world, 0, 64, 0);
        Player steve = () -> new Location(world, 90, 64, 90);
        var names = java.util.Map.of(alex, "Alex", steve, "Steve");
        // Bukkit's player list is static, so these players stay online for the run.
        Bukkit.getOnlinePlayers().addAll(names.keySet());
        // Alex at 0,0 is about 7 blocks from 5,5; Steve at 90,90 about 14 from 80,80.
        System.out.println("location: " + names.get(PlayerFinder.findNearest(new Location(world, 5, 64, 5)))
                + ", block: " + names.get(PlayerFinder.findNearest(() -> new Location(world, 80, 64, 80)))
                + ", chunk: " + names.get(PlayerFinder.findNearest(new Area(0, 0, world)))
                + ", 50%: " + AdvancedMath.percentChance(50));
    }
}
