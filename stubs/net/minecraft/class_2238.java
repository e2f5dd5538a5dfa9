// Minecraft stand-in: BeaconBlock.
package net.minecraft;

public class class_2238 extends class_2248 {}
