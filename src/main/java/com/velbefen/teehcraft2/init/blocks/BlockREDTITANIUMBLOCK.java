/*
 * A plain block with no behaviour of its own beyond what the constructor sets up.
 */
package com.velbefen.teehcraft2.init.blocks;

import com.velbefen.teehcraft2.Teehcraft2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockREDTITANIUMBLOCK extends Block{
	
	public BlockREDTITANIUMBLOCK() {
		super(Material.field_151576_e);
		
		// This registry id has to be unique across blocks.
		setRegistryName("redtitaniumblock");
		func_149663_c("redtitaniumblock");
		func_149647_a(Teehcraft2.Teehcraft2);

		func_149711_c(4.0F);
	}
	

}
