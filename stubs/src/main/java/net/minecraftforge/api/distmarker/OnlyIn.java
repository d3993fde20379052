// Stand-in of Forge 43
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
