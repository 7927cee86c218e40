// Stand-in for a Bukkit player: a 36-slot inventory, its own world and a location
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
            if (size() < 36) {
                add(item);
                return Map.of();
            }
            return Map.of(0, item);
        }
    }
}
