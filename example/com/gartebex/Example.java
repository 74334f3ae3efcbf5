/*
 * Hooks a Mixin-style transformer into the running JVM, marks mods loaded and initializes
 * GarteBex, then uses an axe on three stub blocks and prints each result, the block's stripped
 * state and properties, and finally the axe's damage and the world's sound count.
 */
package com.gartebex;

import com.gartebex.inventory.InventoryPreservingBlock;

import java.util.List;
import java.util.Map;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.loader.api.FabricLoader;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** Plays the host, then another mod and a player. */
public class Example {
	public static void main(String[] args) {
		var transformers = new TransformerManager(new BasicClassProvider());
		// The preprocessor goes in first so that the Mixin annotations on the transformer are
		// translated when it is added.
		transformers.addTransformerPreprocessor(new MixinsTranslator());
		transformers.addTransformer("com.gartebex.mixin.AxeItemMixin");
		// Hooked before the loop below first uses the axe stub class, so that class loads
		// transformed.
		transformers.hookInstrumentation(ByteBuddyAgent.install());
		FabricLoader.MODS.add(GarteBex.MOD_ID);
		FabricLoader.MODS.addAll(List.of(args));
		new GarteBex().onInitialize();
		System.out.println("pedestals loaded " + GarteBex.isPedestalsLoaded);

		var stripped = new class_2248();
		// Only the first two blocks are registered, and both start with axis x; the third is left
		// unregistered and, per the test, gives PASS.
		class_2248[] blocks = {new class_2248(), new Preserving(), new class_2248()};
		blocks[0].properties = blocks[1].properties = Map.of("axis", "x");
		stripped.properties = Map.of("axis", "y");
		StrippableCustomRegistry.register(blocks[0], stripped);
		StrippableCustomRegistry.register(blocks[1], stripped);
		var world = new class_1937();
		var axe = new class_1799();
		for (int i = 0; i < 3; i++) {
			var pos = new class_2338(i, 0, 0);
			world.method_8652(pos, blocks[i].method_9564(), 3);
			System.out.println("block " + i + ": " + new class_1743().useOnBlock(new class_1838(world, pos, axe, new class_1657()))
					+ ", stripped " + world.method_8320(pos).method_27852(stripped) + " " + world.method_8320(pos).properties());
		}
		System.out.println("axe damage " + axe.damage + ", sounds " + world.sounds);
	}

	static class Preserving extends class_2248 implements InventoryPreservingBlock {
		@Override
		public void onStripped(class_1937 world, class_2338 position, class_2680 state) {
			world.method_8652(position, state, 3);
		}
	}
}
