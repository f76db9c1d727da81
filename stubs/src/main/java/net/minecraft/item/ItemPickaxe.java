// Stands in for the host (Minecraft): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
