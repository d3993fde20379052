// Plain stand-in of Forge 43 (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
