// Stand-in for the Bukkit server.
package org.bukkit;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.event.FactionCreateEvent;
import com.massivecraft.factions.event.FactionRenameEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static CommandSender getConsoleSender() {
        return new CommandSender("Console");
    }

    /**
     * Bukkit has no such entry point; here each stdin line is sender name, comma-separated
     * permissions, then create/rename with a faction tag or a command label with arguments.
     */
    public static void main(String[] args) throws Exception {
        new File("plugins").mkdir();
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.split(" ");
            FPlayer player = new FPlayer(words[0], words[1].split(","));
            String word = words[2];
            String[] rest = Arrays.copyOfRange(words, 3, words.length);
            if (word.matches("create|rename")) {
                FactionCreateEvent event = word.equals("create") ? new FactionCreateEvent(player, rest[0]) : new FactionRenameEvent(player, rest[0]);
                pluginManager.callEvent(event);
                System.out.println(word + (event.isCancelled() ? " cancelled" : " done"));
            } else {
                plugin.getCommand(word).execute(player, word, rest);
            }
        }
    }
}
