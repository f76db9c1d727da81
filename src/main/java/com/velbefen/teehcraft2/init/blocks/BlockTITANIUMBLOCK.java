/*
 * A plain block whose whole setup lives in the constructor, with the shared stone-like material
 * and 4.0F value.
 */
package com.velbefen.teehcraft2.init.blocks;

import com.velbefen.teehcraft2.Teehcraft2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTITANIUMBLOCK extends Block{
	public BlockTITANIUMBLOCK() {
		super(Material.field_151576_e);

		// Registry ids must be unique, so this string cannot be reused.
		setRegistryName("titaniumblock");  
		func_149663_c("titaniumblock");
		func_149647_a(Teehcraft2.Teehcraft2);

		func_149711_c(4.0F);
	}

}
