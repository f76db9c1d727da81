// Stands in for the host (Minecraft): a world that keeps the blocks set in it; air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
