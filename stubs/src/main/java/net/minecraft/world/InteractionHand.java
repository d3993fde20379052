// Plain stand-in of Minecraft 1.19.2 (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
