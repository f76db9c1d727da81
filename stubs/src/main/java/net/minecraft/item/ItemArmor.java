// Stands in for the host (Minecraft): a piece of armor for one slot, and armor materials.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Made by EnumHelper; keeps what the stand-in reads back, not what only rendering and fighting use. */
	public static class ArmorMaterial {
		private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
		private final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return durability * DURABILITY_PER_SLOT[slot.func_188454_b()];
		}
	}
}
