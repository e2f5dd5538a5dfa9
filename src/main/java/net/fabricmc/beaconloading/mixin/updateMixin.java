/*
 * Adds code at the end of class_4970's method_9612 so a class_2238 block's chunk follows
 * world.method_8479 at its position. blmain.setLoad forces the chunk when that returns true and
 * releases it when false.
 */
package net.fabricmc.beaconloading.mixin;

import net.fabricmc.beaconloading.blmain;
import net.minecraft.class_1937;
import net.minecraft.class_2238;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public class updateMixin {
	@Inject(at = @At("TAIL"), method = "method_9612")
    private void afterNeighborUpdate(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify, CallbackInfo info) {
    	if (state.method_26204() instanceof class_2238) {
			// This is re-read on every neighbour update, so the chunk can be forced and released
			// many times over the block's life.
			boolean isPowered = world.method_8479(pos);
			blmain.setLoad(world, pos, isPowered);
		}
    }	
}
