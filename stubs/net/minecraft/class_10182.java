// Minecraft stand-in: a position change.
package net.minecraft;

public class class_10182 {}
