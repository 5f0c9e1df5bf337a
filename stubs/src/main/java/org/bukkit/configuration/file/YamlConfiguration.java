// Stand-in for the Bukkit API's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (Reader reader = new FileReader(file)) {
            // Top-level YAML keys become flat entries; nested maps stay plain values, not Bukkit
            // sections.
            config.putAll(new Yaml().load(reader));
        } catch (Exception e) {
        }
        return config;
    }
}
