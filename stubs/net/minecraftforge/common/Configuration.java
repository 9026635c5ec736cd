// Stand-in for Forge's configuration file, in a plain text format: one "category.key=value" a
// line. A key not in the file is stored with its default; save() writes every key.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final Map<String, Property> properties = new TreeMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) return;
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                int equals = line.indexOf('=');
                if (equals > 0) properties.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * In this stub, a key not yet in the file gets its default even when that id is taken, whereas
     * Forge's own getBlock searches for a free block id instead.
     */
    public Property getBlock(String key, int defaultId) {
        return get("block", key, defaultId);
    }

    public Property getItem(String key, int defaultId) {
        return get("item", key, defaultId);
    }

    public Property get(String category, String key, int defaultValue) {
        return properties.computeIfAbsent(category + "." + key, k -> new Property(String.valueOf(defaultValue)));
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        properties.forEach((key, property) -> lines.add(key + "=" + property.value));
        try {
            if (file.getParentFile() != null) Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
