// Stand-in for the Bukkit API's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
    /**
     * Paths are flat keys here; Bukkit splits dotted paths into nested sections.
     */
    public void set(String path, Object value) {
        put(path, value);
    }

    public String getString(String path) {
        return (String) get(path);
    }

    public List<String> getStringList(String path) {
        return (List<String>) getOrDefault(path, new ArrayList<>());
    }

    public void save(File file) throws IOException {
        try (Writer writer = new FileWriter(file)) {
            new Yaml().dump(this, writer);
        }
    }
}
