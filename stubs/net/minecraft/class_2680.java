// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

/**
 * Unlike Minecraft's shared state instances, these records are built fresh and compare equal by
 * value.
 */
public record class_2680(class_2248 method_26204, Map<String, String> properties) {
	public boolean method_27852(class_2248 block) {
		return method_26204 == block;
	}
}
