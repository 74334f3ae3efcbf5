// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 {
	public Map<String, String> properties = Map.of();

	/**
	 * Builds a new state on each call from the public properties map, whereas Minecraft returns
	 * one fixed default state.
	 */
	public class_2680 method_9564() {
		return new class_2680(this, properties);
	}

	public class_2680 method_34725(class_2680 state) {
		var copied = new HashMap<>(properties);
		state.properties().forEach(copied::replace);
		return new class_2680(this, copied);
	}
}
