/*
 * Gives each online player one random item on a tick rhythm. onEnable builds the item pool once,
 * then a task run every tick advances a per-player counter and calls giveRandomItem when the
 * counter reaches its threshold; items that don't fit are dropped at the player.
 */
package com.lanteno.randomloot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class RandomLoot extends JavaPlugin {

    private final Random random = new Random();
    /**
     * Ticks since each player's last item, keyed by UUID string; entries for offline players are
     * pruned every tick.
     */
    private final Map<String, Integer> counters = new HashMap<>();

    // Cached list of giveable items
    private Material[] possibleItems;

    @Override
    public void onEnable() {
        // Collect all Minecraft items once at startup
        possibleItems = Arrays.stream(Material.values())
                .filter(Material::isItem)
                .filter(material -> material != Material.AIR)
                .toArray(Material[]::new);

        // Run every tick (20 ticks = 1 second)
        Bukkit.getScheduler().runTaskTimer(this, () -> {
            for (Player player : Bukkit.getOnlinePlayers()) {
                int delay = player.isSneaking() ? 5 : 10; // 4 vs 2 items per second
                int count = counters.getOrDefault(player.getUniqueId().toString(), 0) + 1;

                // Example: while not sneaking the count climbs 1 to 10, then resets to 0 and an
                // item is given, so one item per 10 ticks.
                if (count >= delay) {
                    count = 0;
                    giveRandomItem(player);
                }

                counters.put(player.getUniqueId().toString(), count);
            }

            // Cleanup offline players from memory
            counters.keySet().removeIf(uuid -> Bukkit.getPlayer(UUID.fromString(uuid)) == null);

        }, 1L, 1L);

        getLogger().info("RandomLoot enabled: 1 item every 0.5s, or 0.25s while sneaking.");
    }

    private void giveRandomItem(Player player) {
        // An empty pool would make nextInt throw.
        if (possibleItems == null || possibleItems.length == 0) return;

        Material material = possibleItems[random.nextInt(possibleItems.length)];
        ItemStack item = new ItemStack(material, 1);

        // addItem returns the stacks it could not place; this map is empty when everything fits.
        Map<Integer, ItemStack> leftovers = player.getInventory().addItem(item);
        if (!leftovers.isEmpty()) {
            World world = player.getWorld();
            leftovers.values().forEach(remain -> world.dropItemNaturally(player.getLocation(), remain));
        }
    }
}
