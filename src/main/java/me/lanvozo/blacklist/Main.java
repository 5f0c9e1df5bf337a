/*
 * Starts the plugin by registering the faction-name listener, writing configuration defaults and
 * binding the fbl command to this class, whose only action rereads the blacklist file.
 */
package me.lanvozo.blacklist;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        System.out.print("FactionsBlacklist Has Been Enabled!");
        // The listener reads the configuration at each event, not at registration, so registering
        // it before Configs.setup is harmless.
        Bukkit.getPluginManager().registerEvents(new createBlacklist(), this);
        Configs.setup();
        saveDefaultConfig();
        getCommand("fbl").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("fbl")){
        if (sender.hasPermission("fbl.reload")) {
            // A permitted sender with any other arguments falls through to false.
            if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                Configs.load();
                sender.sendMessage(utils.color(Configs.getConfig().getString("Reload")));
                return true;
            }
        } else {
            sender.sendMessage(utils.color("&4You do not have permission to execute this command."));
        }
        }
        // Otherwise false, so Bukkit also sends the command's usage text.
        return false;
    }
}
