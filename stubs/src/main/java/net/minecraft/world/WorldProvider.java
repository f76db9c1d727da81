// Stands in for the host (Minecraft): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** 0 the overworld, -1 the nether, 1 the end. */
	public int getDimension() {
		return dimension;
	}
}
