// Minecraft stand-in: the position packet.
package net.minecraft;

import java.util.Set;

public record class_2708(class_10182 comp_3228, Set<class_2709> comp_3229) {}
