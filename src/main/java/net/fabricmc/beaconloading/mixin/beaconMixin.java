/*
 * Adds code at the end of class_2248's method_9576: when the broken state's block is a class_2238,
 * blmain.setLoad releases the chunk holding that position. On the client, setLoad does nothing.
 */
package net.fabricmc.beaconloading.mixin;

import net.fabricmc.beaconloading.blmain;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2238;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class beaconMixin {
	@Inject(at = @At("TAIL"), method = "method_9576")
    private void afterBreak(class_1937 world, class_2338 blockPos, class_2680 state, class_1657 player, CallbackInfo info) {
		// The check uses the passed-in state, so only class_2238 blocks release their chunk.
		if (state.method_26204() instanceof class_2238) {
			blmain.setLoad(world, blockPos, false);
		}
    }	
}
