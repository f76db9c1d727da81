// Stands in for the host (Minecraft): a tool that lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemTool extends Item {
	private final ToolMaterial material;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public ToolMaterial func_150913_i() {
		return material;
	}
}
