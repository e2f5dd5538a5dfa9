// Minecraft stand-in: ServerWorld.
package net.minecraft;

import java.util.TreeSet;

public class class_3218 extends class_1937 {
	public TreeSet<String> forced = new TreeSet<>();

	public Object method_8503() {
		// Returns the world itself, unlike Minecraft, which returns the server.
		return this;
	}

	public boolean method_17988(int x, int z, boolean set) {
		return set ? forced.add(x + "," + z) : forced.remove(x + "," + z);
	}
}
