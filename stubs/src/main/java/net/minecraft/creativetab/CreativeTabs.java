// Stands in for the host (Minecraft): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	/** The icon, asked for on the first call. */
	public ItemStack func_151244_d() {
		if (icon == null) {
			icon = func_78016_d();
		}
		return icon;
	}
}
