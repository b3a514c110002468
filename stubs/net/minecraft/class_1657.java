// Minecraft stand-in: the player.
package net.minecraft;

public class class_1657 extends class_1297 {}
