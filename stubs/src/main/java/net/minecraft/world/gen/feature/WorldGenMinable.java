// Stands in for the host (Minecraft): a vein of ore, a small random cluster that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	/** Up to size blocks, each a random step from the last; true where it placed any. */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				placed |= world.func_180501_a(pos, state, 2);
			}
			pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
