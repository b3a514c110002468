// Minecraft stand-in: relative flags.
package net.minecraft;

public enum class_2709 {}
