// Stand-in for the loader's game side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
