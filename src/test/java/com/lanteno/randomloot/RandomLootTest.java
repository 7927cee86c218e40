/*
 * Runs the stub server with a standing and a sneaking player, then checks each player's item
 * counts.
 */
package com.lanteno.randomloot;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class RandomLootTest {

    public void testStart() throws Exception {
        Bukkit.main(new String[] {"-w", "-s"});
        // Java assert checks only when the JVM runs with -ea.
        assert Bukkit.getOnlinePlayers().get(0).getInventory().size() == 20;
        Player sneaking = Bukkit.getOnlinePlayers().get(1);
        assert sneaking.getInventory().size() == 36 && sneaking.getWorld().size() == 4;
    }
}
