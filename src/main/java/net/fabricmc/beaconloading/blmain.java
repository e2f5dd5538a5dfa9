package net.fabricmc.beaconloading;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class blmain implements ModInitializer {
    @Override
    public void onInitialize() {
		System.out.println("Beacon Chunk Loading Working...");
    }
	
	// Forces or releases the chunk containing pos; only acts on the server side
	public static void setLoad(class_1937 world, class_2338 pos, boolean set)
	{
		if(null!=world.method_8503())
    	{
			// Shift floors negative coordinates: x = 17 gives chunk 1, x = -1 gives -1, where -1 /
			// 16 would give 0.
			int chunkX = pos.method_10263() >> 4;
			int chunkZ = pos.method_10260() >> 4;
			
			((class_3218)world).method_17988(chunkX, chunkZ, set);
		}
	}
}
