// Stand-in for Minecraft's server and Fabric Loader: starts the mod, runs its mixins on beacons.
package net.minecraft.server;

import net.fabricmc.beaconloading.blmain;
import net.fabricmc.beaconloading.mixin.beaconMixin;
import net.fabricmc.beaconloading.mixin.updateMixin;
import net.minecraft.*;

public class Main {
	public static class_3218 world = new class_3218();

	public static void main(String[] args) throws Exception {
		new blmain().onInitialize();
		class_2680 beacon = new class_2680(new class_2238());
		for (int i = 0; i < args.length; i += 3) {
			class_2338 pos = new class_2338(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			boolean isBreak = args[i].equals("break");
			// Calls the mixin's first declared method reflectively, where Fabric would weave it
			// into Minecraft's beacon code.
			var handler = (isBreak ? beaconMixin.class : updateMixin.class).getDeclaredMethods()[0];
			handler.setAccessible(true);
			world.power = args[i].equals("power");
			if (isBreak) {
				handler.invoke(new beaconMixin(), world, pos, beacon, null, null);
			} else {
				handler.invoke(new updateMixin(), beacon, world, pos, null, null, false, null);
			}
		}
		System.out.println("Forced chunks: " + world.forced);
	}
}
