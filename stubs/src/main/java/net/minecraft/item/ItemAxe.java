// Stands in for the host (Minecraft): an axe, with the attack damage and speed it is given.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected final float damage;
	protected final float speed;

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.speed = speed;
	}
}
