// Stand-in for Bukkit's materials: AIR, a few items and one that is no item
package org.bukkit;

public enum Material {
    AIR, STONE, APPLE, DIAMOND, WATER;

    public boolean isItem() {
        return this != WATER;
    }
}
