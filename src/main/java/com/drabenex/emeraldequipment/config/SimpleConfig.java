package com.drabenex.emeraldequipment.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * A properties file in the game's config folder, written from its provider's defaults when it is
 * missing. A file that exists is only read, never overwritten.
 */
public class SimpleConfig {

	private final String filename;
	private ModConfigProvider provider;
	private final Properties values = new Properties();

	private SimpleConfig(String filename) {
		this.filename = filename;
	}

	public static SimpleConfig of(String filename) {
		return new SimpleConfig(filename);
	}

	public SimpleConfig provider(ModConfigProvider provider) {
		this.provider = provider;
		return this;
	}

	/**
	 * Writes the file from the provider if it is missing, then loads it.
	 */
	public SimpleConfig request() {
		Path file = FabricLoader.getInstance().getConfigDir().resolve(filename + ".properties");
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, provider.contents);
			}
			try (Reader reader = Files.newBufferedReader(file)) {
				values.load(reader);
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not load config " + file, e);
		}
		return this;
	}

	/**
	 * The file's value for the key, or the fallback when the key is absent or not an int.
	 */
	public int getOrDefault(String key, int fallback) {
		try {
			return Integer.parseInt(values.getProperty(key, "").trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	/**
	 * The file's value for the key, or the fallback when the key is absent or not a number.
	 */
	public double getOrDefault(String key, double fallback) {
		try {
			return Double.parseDouble(values.getProperty(key, "").trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
