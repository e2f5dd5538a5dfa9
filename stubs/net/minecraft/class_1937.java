// Minecraft stand-in: World.
package net.minecraft;

public class class_1937 {
	public boolean power;

	public Object method_8503() {
		return null;
	}

	public boolean method_8479(class_2338 pos) {
		// Ignores pos, unlike Minecraft, which checks redstone power there.
		return power;
	}
}
