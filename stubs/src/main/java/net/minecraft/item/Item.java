// Stands in for the host (Minecraft): an item, its names, tab, stack size and durability, and tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form, kept by ItemBlock. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** Made by EnumHelper; keeps what the stand-in reads back, not what only mining and fighting use. */
	public static class ToolMaterial {
		private final int maxUses;
		private final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}
	}
}
