/*
 * A plain block whose only logic is the constructor setup, using the same 4.0F value as the
 * titanium blocks.
 */
package com.velbefen.teehcraft2.init.blocks;

import com.velbefen.teehcraft2.Teehcraft2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCURSEDBLOCK extends Block{
	
	public BlockCURSEDBLOCK() {
		super(Material.field_151576_e);
		
		setRegistryName("cursedblock");
		func_149663_c("cursedblock");
		func_149647_a(Teehcraft2.Teehcraft2);

		func_149711_c(4.0F);
	}
}
