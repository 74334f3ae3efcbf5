// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public int sounds;

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	/**
	 * Only counts calls; Minecraft plays the sound, while this stub ignores the player, sound,
	 * category, volume and pitch.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds++;
	}

	/**
	 * Flags are ignored and nothing is returned, unlike Minecraft, which reports whether the state
	 * changed.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
	}
}
