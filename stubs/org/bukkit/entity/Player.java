// Stand-in for a Bukkit player
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public record Player(UUID getUniqueId, boolean isSneaking, Inventory getInventory, World getWorld, Object getLocation) {

    public Player(boolean sneaking) {
        this(UUID.randomUUID(), sneaking, new Inventory(), new World(), new Object());
    }

    public static class Inventory extends ArrayList<ItemStack> {

        public Map<Integer, ItemStack> addItem(ItemStack item) {
            // Refuses once 36 stacks are held; stacks never merge, unlike Bukkit.
            return size() < 36 && add(item) ? Map.of() : Map.of(0, item);
        }
    }
}
