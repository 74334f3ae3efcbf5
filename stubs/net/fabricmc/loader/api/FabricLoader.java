// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public class FabricLoader {
	/**
	 * Fabric Loader finds mods itself; in this stub, isModLoaded reports only ids that callers add
	 * to this set.
	 */
	public static final Set<String> MODS = new HashSet<>();

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public boolean isModLoaded(String id) {
		return MODS.contains(id);
	}
}
