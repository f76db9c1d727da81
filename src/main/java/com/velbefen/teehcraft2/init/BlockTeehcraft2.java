/*
 * Creates the mod's twelve blocks, seven storage blocks and five ores, in shared static fields. It
 * registers each block together with an ItemBlock so the block can exist as an item, and later
 * binds each one's inventory model. The required call order is init, then register, both during
 * pre-initialization, and then registerRenders during initialization.
 */
package com.velbefen.teehcraft2.init;

import com.velbefen.teehcraft2.init.blocks.BlockBLACKTITANIUMBLOCK;
import com.velbefen.teehcraft2.init.blocks.BlockBLUETITANIUMBLOCK;
import com.velbefen.teehcraft2.init.blocks.BlockCLOUDORE;
import com.velbefen.teehcraft2.init.blocks.BlockCURSEDBLOCK;
import com.velbefen.teehcraft2.init.blocks.BlockMAGICBLOCK;
import com.velbefen.teehcraft2.init.blocks.BlockMOONORE;
import com.velbefen.teehcraft2.init.blocks.BlockREDTITANIUMBLOCK;
import com.velbefen.teehcraft2.init.blocks.BlockSPACEORE;
import com.velbefen.teehcraft2.init.blocks.BlockSUNORE;
import com.velbefen.teehcraft2.init.blocks.BlockTITANIUMBLOCK;
import com.velbefen.teehcraft2.init.blocks.BlockTITANIUMORE;
import com.velbefen.teehcraft2.init.blocks.BlockWHITETITANIUMBLOCK;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockTeehcraft2 {
	/**
	 * Each field is null until init runs; register and registerRenders read the fields in the same
	 * fixed order.
	 */
	public static Block TITANIUMBLOCK;
	public static Block CURSEDBLOCK;
	public static Block MAGICBLOCK;
	public static Block BLUETITANIUMBLOCK;
	public static Block REDTITANIUMBLOCK;
	public static Block WHITETITANIUMBLOCK;
	public static Block BLACKTITANIUMBLOCK;
	public static Block TITANIUMORE;
	public static Block SUNORE;
	public static Block MOONORE;
	public static Block CLOUDORE;
	public static Block SPACEORE;
	
	public static void init() {
		TITANIUMBLOCK = new BlockTITANIUMBLOCK();
		CURSEDBLOCK = new BlockCURSEDBLOCK();
		MAGICBLOCK = new BlockMAGICBLOCK();
		BLUETITANIUMBLOCK = new BlockBLUETITANIUMBLOCK();
		REDTITANIUMBLOCK = new BlockREDTITANIUMBLOCK();
		WHITETITANIUMBLOCK = new BlockWHITETITANIUMBLOCK();
		BLACKTITANIUMBLOCK = new BlockBLACKTITANIUMBLOCK();
		TITANIUMORE = new BlockTITANIUMORE();
		SUNORE = new BlockSUNORE();
		MOONORE = new BlockMOONORE();
		CLOUDORE = new BlockCLOUDORE();
		SPACEORE = new BlockSPACEORE();
	}
	
	public static void register() {
		registerBlock(TITANIUMBLOCK);
		registerBlock(CURSEDBLOCK);
		registerBlock(MAGICBLOCK);
		registerBlock(BLUETITANIUMBLOCK);
		registerBlock(REDTITANIUMBLOCK);
		registerBlock(WHITETITANIUMBLOCK);
		registerBlock(BLACKTITANIUMBLOCK);
		registerBlock(TITANIUMORE);
		registerBlock(SUNORE);
		registerBlock(MOONORE);
		registerBlock(CLOUDORE);
		registerBlock(SPACEORE);
	}
	
	/**
	 * The ItemBlock copies the block's registry name, so the block must already have a name when
	 * this runs. Sharing the name gives the block and its item one identifier in their separate
	 * registries.
	 */
	public static void registerBlock(Block block) {
		GameRegistry.register(block);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
	}
	
	public static void registerRenders() {
		registerRender(TITANIUMBLOCK);
		registerRender(CURSEDBLOCK);
		registerRender(MAGICBLOCK);
		registerRender(BLUETITANIUMBLOCK);
		registerRender(REDTITANIUMBLOCK);
		registerRender(WHITETITANIUMBLOCK);
		registerRender(BLACKTITANIUMBLOCK);
		registerRender(TITANIUMORE);
		registerRender(SUNORE);
		registerRender(MOONORE);
		registerRender(CLOUDORE);
		registerRender(SPACEORE);
	}
	
	/**
	 * Looks up the item that registerBlock created for the block, so registerRenders only works
	 * after register has run. Metadata 0 of that item uses the inventory variant of the model
	 * named by the block's registry name.
	 */
	public static void registerRender(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
