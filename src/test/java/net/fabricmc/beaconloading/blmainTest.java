/*
 * Checks which chunks stay forced after a scripted beacon run on the stub server.
 */
package net.fabricmc.beaconloading;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class blmainTest {
	@Test
	public void poweredBeaconsKeepTheirChunksUntilUnpoweredOrBroken() throws Exception {
		Main.main("power 20 -40 power -1 33 power 40 -30 unpower 20 -40 break -1 33".split(" "));
		// Only the third beacon stays powered and unbroken.
		assertEquals("[2,-2]", Main.world.forced.toString());
	}
}
