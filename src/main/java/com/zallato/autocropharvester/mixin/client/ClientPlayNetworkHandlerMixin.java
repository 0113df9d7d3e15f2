/*
 * Runs after the client-side method_11136 finishes and passes each packet it handled to the shared
 * AutoPlanter, when one exists.
 */
package com.zallato.autocropharvester.mixin.client;

import com.zallato.autocropharvester.callbacks.AutoPlanter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2626;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
@Environment(EnvType.CLIENT)
public abstract class ClientPlayNetworkHandlerMixin {

    /**
     * Declares the target method so the injection can name it.
     */
    @Shadow
    public abstract void method_11136(class_2626 packet);

    /**
     * TAIL runs this after the original body.
     */
    @Inject(at = @At("TAIL"), method = "method_11136")
    private void onBlockUpdate(class_2626 packet, CallbackInfo ci) {
        AutoPlanter instance = AutoPlanter.Companion.getINSTANCE();

        // Without an instance, the packet is skipped.
        if (instance == null) return;

        instance.onBlockUpdate(packet);
    }
}
