/*
 * An ore block set up in its constructor whose func_180660_a override returns an item from
 * ItemTeehcraft2 as its drop.
 */
package com.velbefen.teehcraft2.init.blocks;

import com.velbefen.teehcraft2.Teehcraft2;
import com.velbefen.teehcraft2.init.ItemTeehcraft2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockSPACEORE extends Block{
	
	public BlockSPACEORE() {
		super(Material.field_151576_e);
		
		setRegistryName("spaceore");
		func_149663_c("spaceore");
		func_149647_a(Teehcraft2.Teehcraft2);

		// This matches the 2.0F used by the other ore blocks.
		func_149711_c(2.0F);
		
	}

	// drops space essence instead of the block itself
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The same item comes back for any state, random source or fortune level.
		return ItemTeehcraft2.spaceessence;
	}
}
