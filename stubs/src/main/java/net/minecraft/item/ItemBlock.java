// Stands in for the host (Minecraft): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	/** The block's name, as the host names a block's item form. */
	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
