/*
 * An ore block set up only in its constructor and, unlike the essence ores, with no drop override.
 */
package com.velbefen.teehcraft2.init.blocks;

import com.velbefen.teehcraft2.Teehcraft2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTITANIUMORE extends Block {
	public BlockTITANIUMORE() {
		super(Material.field_151576_e);


		setRegistryName("titaniumore");  
		func_149663_c("titaniumore");
		func_149647_a(Teehcraft2.Teehcraft2);

		// With no func_180660_a override, the parent's drop logic applies.
		func_149711_c(2.0F);

	}
}
