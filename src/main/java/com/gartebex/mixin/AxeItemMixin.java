/*
 * Injects at the head of the item's useOnBlock so that blocks registered in
 * StrippableCustomRegistry are handled there instead. For such a block it plays a sound and calls
 * method_61653 on the context's stack. It then lets an InventoryPreservingBlock move its data and
 * places the stripped block unless it is already there. Finally it returns field_5812, which
 * cancels the original method.
 */
package com.gartebex.mixin;

import com.gartebex.StrippableCustomRegistry;
import com.gartebex.inventory.InventoryPreservingBlock;

import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public class AxeItemMixin {
    @Unique
    public class_3414 getStripSound() {
        return class_3417.field_14675;
    }

    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    private void onUse(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2248 block = world.method_8320(pos).method_26204();
        class_2248 strippedBlock = StrippableCustomRegistry.getStrippedResult(block);

        // Returning without setting a value leaves the original useOnBlock to run unchanged.
        if (strippedBlock == null) return;

        world.method_8396(null, pos, getStripSound(), class_3419.field_15245, 1.0f, 1.0f);
        context.method_8041().method_61653(1, context.method_8036());

        if (block instanceof InventoryPreservingBlock preservingBlock) {
            preservingBlock.onStripped(world, pos, strippedBlock.method_9564());
        }

        // Only replace the block if the preserving block didn't already do it
        if (!world.method_8320(pos).method_27852(strippedBlock)) {
            // The state is re-read here, so any properties onStripped changed are what
            // method_34725 copies from.
            world.method_8652(pos, strippedBlock.method_34725(world.method_8320(pos)), 3);
        }

        // Setting a return value on the cancellable callback skips the rest of useOnBlock.
        cir.setReturnValue(class_1269.field_5812);
    }
}
