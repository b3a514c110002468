// Minecraft stand-in: the client packet listener.
package net.minecraft;

public class class_634 {}
