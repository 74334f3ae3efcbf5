// Stand-in for Minecraft's ItemStack: counts its damage.
package net.minecraft;

public class class_1799 {
	public int damage;

	public void method_61653(int amount, class_1657 player) {
		damage += amount;
	}
}
