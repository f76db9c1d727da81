/*
 * Places ore veins into each newly generated chunk of dimension 0, the overworld, while
 * ConfigurationHandler.generateOres is true. generate chooses each ore's vein size, vein count and
 * height band, and generateOre turns each vein into a random spot in the chunk. All positions come
 * from the one Random that the host passes in.
 */
package com.velbefen.teehcraft2;

import com.velbefen.teehcraft2.handler.ConfigurationHandler;
import com.velbefen.teehcraft2.init.BlockTeehcraft2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places the mod's five ores in each new overworld chunk while the config's generateOres holds.
 */
public class Teehcraft2WorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Both checks run on every chunk, so switching the option off from the config screen stops
		// ores only in chunks generated after that.
		if (world.field_73011_w.getDimension() == 0 && ConfigurationHandler.generateOres) {
			// The calls share one Random, so reordering them moves every later ore for the same
			// seed.
			generateOre(BlockTeehcraft2.TITANIUMORE, world, random, chunkX, chunkZ, 8, 10, 0, 63);
			generateOre(BlockTeehcraft2.SUNORE, world, random, chunkX, chunkZ, 4, 3, 0, 31);
			generateOre(BlockTeehcraft2.MOONORE, world, random, chunkX, chunkZ, 4, 3, 0, 31);
			generateOre(BlockTeehcraft2.CLOUDORE, world, random, chunkX, chunkZ, 4, 3, 0, 31);
			generateOre(BlockTeehcraft2.SPACEORE, world, random, chunkX, chunkZ, 4, 2, 0, 15);
		}
	}

	/**
	 * Places the given number of veins at random positions in the chunk, between minY and maxY.
	 */
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int minY, int maxY) {
		for (int i = 0; i < veins; i++) {
			// nextInt's bound is exclusive, hence the +1: minY 0 and maxY 63 give heights 0 to 63,
			// and chunkX 2 gives x from 32 to 47.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}

}
