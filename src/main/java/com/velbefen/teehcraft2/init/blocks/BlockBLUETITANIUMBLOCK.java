/*
 * A plain block set up only in its constructor, with the same material and 4.0F value as the other
 * titanium blocks.
 */
package com.velbefen.teehcraft2.init.blocks;

import com.velbefen.teehcraft2.Teehcraft2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBLUETITANIUMBLOCK extends Block{
	
	public BlockBLUETITANIUMBLOCK() {
		super(Material.field_151576_e);
		
		// This id must not clash with any other block's registry name.
		setRegistryName("bluetitaniumblock");
		func_149663_c("bluetitaniumblock");
		func_149647_a(Teehcraft2.Teehcraft2);

		func_149711_c(4.0F);
	}
	
	
	

}
