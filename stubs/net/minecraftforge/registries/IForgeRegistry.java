// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class keeping entries by insertion, whereas Forge's is an interface.
 */
public class IForgeRegistry<T> {
	public final String name;
	public final Map<String, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}
}
