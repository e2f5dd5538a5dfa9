// Minecraft stand-in: AbstractBlock.
package net.minecraft;

public class class_4970 {}
