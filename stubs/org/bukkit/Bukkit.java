// Stand-in for the Bukkit server, with the start
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final Bukkit server = new Bukkit();
    private static final List<Player> players = new ArrayList<>();
    private final List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getScheduler() {
        return server;
    }

    /**
     * Delay and period are ignored here, unlike Bukkit's scheduler; main runs each task once per
     * tick for 200 ticks.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.add(task);
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static Player getPlayer(UUID id) {
        for (Player player : players) if (player.getUniqueId().equals(id)) return player;
        return null;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String arg : args) players.add(new Player(arg.equals("-s")));
        for (int tick = 0; tick < 200; tick++) server.tasks.forEach(Runnable::run);
        players.forEach(System.out::println);
    }
}
