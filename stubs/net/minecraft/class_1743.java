// Stand-in for Minecraft's AxeItem: strips nothing itself.
package net.minecraft;

public class class_1743 {
	public class_1269 useOnBlock(class_1838 context) {
		return class_1269.PASS;
	}
}
