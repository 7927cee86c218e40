// Stand-in for Bukkit materials
package org.bukkit;

public enum Material {
    AIR, STONE, APPLE, DIAMOND, WATER;

    public boolean isItem() {
        return this != WATER;
    }
}
