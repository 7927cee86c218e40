// Stand-in for a Bukkit world
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<ItemStack> {

    /**
     * Location ignored; item only recorded.
     */
    public void dropItemNaturally(Object location, ItemStack item) {
        add(item);
    }
}
