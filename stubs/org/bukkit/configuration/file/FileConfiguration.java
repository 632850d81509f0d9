package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** Stand-in config: the jar's config.yml, defaults and all, in memory. */
public class FileConfiguration {
	Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public String getString(String path) {
		return (String) values.get(path);
	}

	/**
	 * A missing path throws here, while Bukkit gives an empty list.
	 */
	public List<String> getStringList(String path) {
		return new ArrayList<>((List<String>) values.get(path));
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}
}
