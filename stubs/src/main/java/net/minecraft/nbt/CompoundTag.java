// Stand-in for Minecraft 1.18.2: a tag of strings.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new LinkedHashMap<>();

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	@Override
	public String toString() {
		// Prints a Java map, not Minecraft's SNBT text.
		return strings.toString();
	}
}
