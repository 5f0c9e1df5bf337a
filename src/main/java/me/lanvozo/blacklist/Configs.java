/*
 * Holds the blacklist settings in static state, so every caller shares one file handle and one
 * loaded configuration through getConfig. setup must run at startup to create a missing folder and
 * file and write the default message, name list and reload text. load later replaces the in-memory
 * copy with what is on disk, and saveConfig writes the current copy back.
 */
package me.lanvozo.blacklist;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Configs {


    public static void load() {
        c = YamlConfiguration.loadConfiguration(config);
    }

    public static void addName() {
        addName();
    }

    public static File config = new File("plugins/FactionsBlackList/config.yml");
    /**
     * Runs at class load after config above, because static fields initialise in text order; a
     * missing file gives an empty configuration rather than an error.
     */
    public static FileConfiguration c = YamlConfiguration.loadConfiguration(config);

    public static FileConfiguration getConfig() {
        return c;
    }

    public static File folder = new File("plugins/FactionsBlackList");

    public static void setup() {
        if (!folder.exists()) {
            folder.mkdir();
        }
        if (!config.exists()) {
            try {
                config.createNewFile();
                // These defaults go into c, which was loaded empty from the absent file, and reach
                // disk only through saveConfig below.
                getConfig().set("Message", "&bYou Cannot Use The Faction Name: &4&l%name% ");
                ArrayList<String> names = new ArrayList<>(Arrays.asList("niggers", "nigger", "nig", "nogger", "fuck", "shit", "ass", "jew", "hitler", "slut", "twat", "vagina", "penis", "wanker", "bitch", "dick", "beaner", "nignog"));
                getConfig().set("BlackListed Names", names);
                getConfig().set("Reload", "&aFactionsBlackList Has Been Reloaded!");
                saveConfig();
            } catch (IOException e) {
                Bukkit.getConsoleSender().sendMessage("Config.yml broke on making!");
            }
        }
    }

    public static void saveConfig() {
        try {
            c.save(config);
        } catch (IOException e) {
            Bukkit.getConsoleSender().sendMessage("Config.yml broke on saving!");
        }
    }
}
