// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    /**
     * Does nothing here; Bukkit copies the bundled config.yml into the data folder when it is
     * missing.
     */
    public void saveDefaultConfig() {
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, Command::new);
    }
}
