// Stands in for the host (Minecraft): a sword that lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
