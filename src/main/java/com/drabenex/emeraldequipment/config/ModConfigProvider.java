package com.drabenex.emeraldequipment.config;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * Collects the default key and value pairs, and the file contents that SimpleConfig writes when
 * the config file is missing.
 */
public class ModConfigProvider {

	private final List<Pair<String, ?>> configsList = new ArrayList<>();
	// One "# type" comment line and one key=value line per pair, in the order they were added.
	final StringBuilder contents = new StringBuilder();

	public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
		configsList.add(keyValuePair);
		contents.append("# ").append(comment).append('\n')
				.append(keyValuePair.getFirst()).append('=').append(keyValuePair.getSecond()).append('\n');
	}

	public List<Pair<String, ?>> getConfigsList() {
		return configsList;
	}
}
