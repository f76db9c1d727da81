/*
 * Adds every crafting and smelting recipe of the mod. It runs during initialization, after
 * pre-initialization has filled the item, block and armor fields that the recipes name.
 */
package com.velbefen.teehcraft2.init;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {

	/**
	 * Adds 70 shaped recipes, the count ServerLoadTest checks: 7 part recipes, then one per
	 * storage block and four per tool set and per armor set for each of the seven ingot kinds (7 +
	 * 7 + 28 + 28).
	 */
	public static void init() {
		// Titanium ore breaks into its own item form, so smelting it, at 0.7 experience per ingot,
		// is how titanium ingots are first made.
		GameRegistry.addSmelting(BlockTeehcraft2.TITANIUMORE, new ItemStack(ItemTeehcraft2.titaniumingot), 0.7F);

		// Each essence colours a titanium ingot; the four colours together are emptied again.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.redtitanium), ItemTeehcraft2.titaniumingot, ItemTeehcraft2.sunessence);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.bluetitanium), ItemTeehcraft2.titaniumingot, ItemTeehcraft2.moonessence);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.whitetitanium), ItemTeehcraft2.titaniumingot, ItemTeehcraft2.cloudessence);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.blacktitanium), ItemTeehcraft2.titaniumingot, ItemTeehcraft2.spaceessence);
		// Takes one of each of the four essences, which are the drops of the sun, moon, cloud and
		// space ores.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.magicessence), ItemTeehcraft2.sunessence, ItemTeehcraft2.moonessence, ItemTeehcraft2.cloudessence, ItemTeehcraft2.spaceessence);
		// Needs all four coloured ingots, so one empty ingot costs four titanium ingots and one
		// essence of each kind.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.emptyingot), ItemTeehcraft2.redtitanium, ItemTeehcraft2.bluetitanium, ItemTeehcraft2.whitetitanium, ItemTeehcraft2.blacktitanium);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.magicingot), ItemTeehcraft2.emptyingot, ItemTeehcraft2.magicessence);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.poweruppowder), ItemTeehcraft2.magicessence, ItemTeehcraft2.titaniumingot);
		// Cost of one cursed ingot: the magic ingot (empty ingot: 4 ingots and 4 essences, plus
		// magic essence: 4) and the poweruppowder (magic essence: 4, plus 1 ingot), so 5 titanium
		// ingots and 12 essences, three of each kind.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.cursedingot), ItemTeehcraft2.magicingot, ItemTeehcraft2.poweruppowder);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.supersteak), Items.field_151083_be, ItemTeehcraft2.poweruppowder);

		// Shapeless, so the head and the core may lie in any cells; ClientLoadTest checks that
		// each resulting tool keeps the material of its head's metal.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.mtitaniumpick), ItemTeehcraft2.titaniumpickhead, ItemTeehcraft2.multitoolcore);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.mtitaniumsword), ItemTeehcraft2.titaniumswordhead, ItemTeehcraft2.multitoolcore);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.mmagicalpick), ItemTeehcraft2.magicalpickhead, ItemTeehcraft2.multitoolcore);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.mmagicalsword), ItemTeehcraft2.magicalswordhead, ItemTeehcraft2.multitoolcore);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.mcursedpick), ItemTeehcraft2.cursedpickhead, ItemTeehcraft2.multitoolcore);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemTeehcraft2.mcursedsword), ItemTeehcraft2.cursedswordhead, ItemTeehcraft2.multitoolcore);

		// Four poweruppowder in a plus around an empty ingot; since each powder costs a magic
		// essence and an ingot, one core costs 8 titanium ingots and 20 essences.
		GameRegistry.addRecipe(new ItemStack(ItemTeehcraft2.multitoolcore), " P ", "PEP", " P ", 'P', ItemTeehcraft2.poweruppowder, 'E', ItemTeehcraft2.emptyingot);
		// Heads are shaped: three ingots in a row make a pick head and two stacked ingots a sword
		// head, and the same two shapes repeat for the magic and cursed ingots.
		GameRegistry.addRecipe(new ItemStack(ItemTeehcraft2.titaniumpickhead), "III", 'I', ItemTeehcraft2.titaniumingot);
		GameRegistry.addRecipe(new ItemStack(ItemTeehcraft2.titaniumswordhead), "I", "I", 'I', ItemTeehcraft2.titaniumingot);
		GameRegistry.addRecipe(new ItemStack(ItemTeehcraft2.magicalpickhead), "III", 'I', ItemTeehcraft2.magicingot);
		GameRegistry.addRecipe(new ItemStack(ItemTeehcraft2.magicalswordhead), "I", "I", 'I', ItemTeehcraft2.magicingot);
		GameRegistry.addRecipe(new ItemStack(ItemTeehcraft2.cursedpickhead), "III", 'I', ItemTeehcraft2.cursedingot);
		GameRegistry.addRecipe(new ItemStack(ItemTeehcraft2.cursedswordhead), "I", "I", 'I', ItemTeehcraft2.cursedingot);

		// Storage pairs for all seven ingot kinds; the ores get none.
		addStorage(BlockTeehcraft2.TITANIUMBLOCK, ItemTeehcraft2.titaniumingot);
		addStorage(BlockTeehcraft2.REDTITANIUMBLOCK, ItemTeehcraft2.redtitanium);
		addStorage(BlockTeehcraft2.BLUETITANIUMBLOCK, ItemTeehcraft2.bluetitanium);
		addStorage(BlockTeehcraft2.WHITETITANIUMBLOCK, ItemTeehcraft2.whitetitanium);
		addStorage(BlockTeehcraft2.BLACKTITANIUMBLOCK, ItemTeehcraft2.blacktitanium);
		addStorage(BlockTeehcraft2.MAGICBLOCK, ItemTeehcraft2.magicingot);
		addStorage(BlockTeehcraft2.CURSEDBLOCK, ItemTeehcraft2.cursedingot);

		// Each call adds four tools whose patterns all use the ingot passed first.
		addTools(ItemTeehcraft2.titaniumingot, ItemTeehcraft2.titaniumpick, ItemTeehcraft2.titaniumsword, ItemTeehcraft2.titaniumaxe, ItemTeehcraft2.titaniumshovel);
		addTools(ItemTeehcraft2.redtitanium, ItemTeehcraft2.redtitaniumpick, ItemTeehcraft2.redtitaniumsword, ItemTeehcraft2.redtitaniumaxe, ItemTeehcraft2.redtitaniumshovel);
		addTools(ItemTeehcraft2.bluetitanium, ItemTeehcraft2.bluetitaniumpick, ItemTeehcraft2.bluetitaniumsword, ItemTeehcraft2.bluetitaniumaxe, ItemTeehcraft2.bluetitaniumshovel);
		addTools(ItemTeehcraft2.whitetitanium, ItemTeehcraft2.whitetitaniumpick, ItemTeehcraft2.whitetitaniumsword, ItemTeehcraft2.whitetitaniumaxe, ItemTeehcraft2.whitetitaniumshovel);
		addTools(ItemTeehcraft2.blacktitanium, ItemTeehcraft2.blacktitaniumpick, ItemTeehcraft2.blacktitaniumsword, ItemTeehcraft2.blacktitaniumaxe, ItemTeehcraft2.blacktitaniumshovel);
		addTools(ItemTeehcraft2.magicingot, ItemTeehcraft2.magicpick, ItemTeehcraft2.magicsword, ItemTeehcraft2.magicaxe, ItemTeehcraft2.magicshovel);
		addTools(ItemTeehcraft2.cursedingot, ItemTeehcraft2.cursedpick, ItemTeehcraft2.cursedsword, ItemTeehcraft2.cursedaxe, ItemTeehcraft2.cursedshovel);

		// Seven armor sets, one per ingot kind, with pieces passed in helmet, chest, leggings,
		// boots order.
		addArmor(ItemTeehcraft2.titaniumingot, ArmorTeehcraft2.titaniumhelmet, ArmorTeehcraft2.titaniumchest, ArmorTeehcraft2.titaniumleggings, ArmorTeehcraft2.titaniumboots);
		addArmor(ItemTeehcraft2.redtitanium, ArmorTeehcraft2.redtitaniumhelmet, ArmorTeehcraft2.redtitaniumchest, ArmorTeehcraft2.redtitaniumleggings, ArmorTeehcraft2.redtitaniumboots);
		addArmor(ItemTeehcraft2.bluetitanium, ArmorTeehcraft2.bluetitaniumhelmet, ArmorTeehcraft2.bluetitaniumchest, ArmorTeehcraft2.bluetitaniumleggings, ArmorTeehcraft2.bluetitaniumboots);
		addArmor(ItemTeehcraft2.whitetitanium, ArmorTeehcraft2.whitetitaniumhelmet, ArmorTeehcraft2.whitetitaniumchest, ArmorTeehcraft2.whitetitaniumleggings, ArmorTeehcraft2.whitetitaniumboots);
		addArmor(ItemTeehcraft2.blacktitanium, ArmorTeehcraft2.blacktitaniumhelmet, ArmorTeehcraft2.blacktitaniumchest, ArmorTeehcraft2.blacktitaniumleggings, ArmorTeehcraft2.blacktitaniumboots);
		addArmor(ItemTeehcraft2.magicingot, ArmorTeehcraft2.magicalhelmet, ArmorTeehcraft2.magicalchest, ArmorTeehcraft2.magicalleggings, ArmorTeehcraft2.magicalboots);
		addArmor(ItemTeehcraft2.cursedingot, ArmorTeehcraft2.cursedhelmet, ArmorTeehcraft2.cursedchest, ArmorTeehcraft2.cursedleggings, ArmorTeehcraft2.cursedboots);
	}

	/**
	 * Nine ingots in a full grid make the block, and the block gives the nine ingots back.
	 */
	private static void addStorage(Block block, Item ingot) {
		// Shaped, so only a full 3 by 3 grid of the ingot matches.
		GameRegistry.addRecipe(new ItemStack(block), "III", "III", "III", 'I', ingot);
		// Shapeless and yielding a stack of 9, so the block alone in any cell gives back what it
		// cost, as ClientLoadTest checks with the cursed block.
		GameRegistry.addShapelessRecipe(new ItemStack(ingot, 9), block);
	}

	/**
	 * 'S' is Items.field_151055_y in every tool; ingots per tool are 3 for the pick, 2 for the
	 * sword, 3 for the axe and 1 for the shovel.
	 */
	private static void addTools(Item ingot, Item pick, Item sword, Item axe, Item shovel) {
		GameRegistry.addRecipe(new ItemStack(pick), "III", " S ", " S ", 'I', ingot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(sword), "I", "I", "S", 'I', ingot, 'S', Items.field_151055_y);
		// The axe is two columns wide: ingots fill the top row and the left of the middle row,
		// with 'S' down the right column below them.
		GameRegistry.addRecipe(new ItemStack(axe), "II", "IS", " S", 'I', ingot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovel), "I", "S", "S", 'I', ingot, 'S', Items.field_151055_y);
	}

	private static void addArmor(Item ingot, Item helmet, Item chest, Item leggings, Item boots) {
		// Ingots per piece are 5 for the helmet, 8 for the chest, 7 for the leggings and 4 for the
		// boots, so a full set takes 24.
		GameRegistry.addRecipe(new ItemStack(helmet), "III", "I I", 'I', ingot);
		// The chest leaves only the top middle cell empty.
		GameRegistry.addRecipe(new ItemStack(chest), "I I", "III", "III", 'I', ingot);
		GameRegistry.addRecipe(new ItemStack(leggings), "III", "I I", "I I", 'I', ingot);
		GameRegistry.addRecipe(new ItemStack(boots), "I I", "I I", 'I', ingot);
	}

}
