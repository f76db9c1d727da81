/*
 * Holds the mod's twenty-eight armor pieces, seven sets of helmet, chest, leggings and boots, in
 * static fields shared with the rest of the mod. init runs during pre-initialization and builds
 * each piece. It registers each piece under the teehcraft2 namespace, then names it and assigns it
 * to the mod's tab through chained calls on the returned item. registerRenders runs later, during
 * initialization, and binds each field's inventory model, so init must already have filled every
 * field. A field still null at that point fails at the name lookup in registerRender.
 */
package com.velbefen.teehcraft2.init;

import com.velbefen.teehcraft2.Teehcraft2;
import com.velbefen.teehcraft2.init.items.armor.Itemblacktitaniumarmor;
import com.velbefen.teehcraft2.init.items.armor.Itembluetitaniumarmor;
import com.velbefen.teehcraft2.init.items.armor.Itemcursedarmor;
import com.velbefen.teehcraft2.init.items.armor.Itemmagicalarmor;
import com.velbefen.teehcraft2.init.items.armor.Itemredtitaniumarmor;
import com.velbefen.teehcraft2.init.items.armor.Itemtitaniumarmor;
import com.velbefen.teehcraft2.init.items.armor.Itemwhitetitaniumarmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorTeehcraft2 {
	
	/**
	 * Null until init runs; any class reading these fields before pre-initialization completes
	 * sees null.
	 */
	public static Item titaniumhelmet;
	public static Item titaniumchest;
	public static Item titaniumleggings;
	public static Item titaniumboots;
	
	public static Item redtitaniumhelmet;
	public static Item redtitaniumchest;
	public static Item redtitaniumleggings;
	public static Item redtitaniumboots;
	
	public static Item bluetitaniumhelmet;
	public static Item bluetitaniumchest;
	public static Item bluetitaniumleggings;
	public static Item bluetitaniumboots;
	
	public static Item whitetitaniumhelmet;
	public static Item whitetitaniumchest;
	public static Item whitetitaniumleggings;
	public static Item whitetitaniumboots;
	
	public static Item blacktitaniumhelmet;
	public static Item blacktitaniumchest;
	public static Item blacktitaniumleggings;
	public static Item blacktitaniumboots;
	
	public static Item magicalhelmet;
	public static Item magicalchest;
	public static Item magicalleggings;
	public static Item magicalboots;
	
	public static Item cursedhelmet;
	public static Item cursedchest;
	public static Item cursedleggings;
	public static Item cursedboots;
	
	/**
	 * Each line relies on registerItem returning the very item it was given, so the chained calls
	 * configure the same object that is stored in the field and registered. The registry name and
	 * the chained name string are kept identical on every line, which registerRender depends on
	 * when it derives the model path. Adding a piece means adding a field, a line here and a
	 * matching call in registerRenders.
	 */
	public static void init() {
		// In all seven sets the first constructor argument is 1 for HEAD, CHEST and FEET and 2 for
		// LEGS; it is passed unchanged to the armor class.
		titaniumhelmet = registerItem(new Itemtitaniumarmor(1, EntityEquipmentSlot.HEAD), "titaniumhelmet").func_77655_b("titaniumhelmet").func_77637_a(Teehcraft2.Teehcraft2);
		titaniumchest = registerItem(new Itemtitaniumarmor(1, EntityEquipmentSlot.CHEST), "titaniumchest").func_77655_b("titaniumchest").func_77637_a(Teehcraft2.Teehcraft2);
		titaniumleggings = registerItem(new Itemtitaniumarmor(2, EntityEquipmentSlot.LEGS), "titaniumleggings").func_77655_b("titaniumleggings").func_77637_a(Teehcraft2.Teehcraft2);
		titaniumboots = registerItem(new Itemtitaniumarmor(1, EntityEquipmentSlot.FEET), "titaniumboots").func_77655_b("titaniumboots").func_77637_a(Teehcraft2.Teehcraft2);
		
		redtitaniumhelmet = registerItem(new Itemredtitaniumarmor(1, EntityEquipmentSlot.HEAD), "redtitaniumhelmet").func_77655_b("redtitaniumhelmet").func_77637_a(Teehcraft2.Teehcraft2);
		redtitaniumchest = registerItem(new Itemredtitaniumarmor(1, EntityEquipmentSlot.CHEST), "redtitaniumchest").func_77655_b("redtitaniumchest").func_77637_a(Teehcraft2.Teehcraft2);
		redtitaniumleggings = registerItem(new Itemredtitaniumarmor(2, EntityEquipmentSlot.LEGS), "redtitaniumleggings").func_77655_b("redtitaniumleggings").func_77637_a(Teehcraft2.Teehcraft2);
		redtitaniumboots = registerItem(new Itemredtitaniumarmor(1, EntityEquipmentSlot.FEET), "redtitaniumboots").func_77655_b("redtitaniumboots").func_77637_a(Teehcraft2.Teehcraft2);
		
		bluetitaniumhelmet = registerItem(new Itembluetitaniumarmor(1, EntityEquipmentSlot.HEAD), "bluetitaniumhelmet").func_77655_b("bluetitaniumhelmet").func_77637_a(Teehcraft2.Teehcraft2);
		bluetitaniumchest = registerItem(new Itembluetitaniumarmor(1, EntityEquipmentSlot.CHEST), "bluetitaniumchest").func_77655_b("bluetitaniumchest").func_77637_a(Teehcraft2.Teehcraft2);
		bluetitaniumleggings = registerItem(new Itembluetitaniumarmor(2, EntityEquipmentSlot.LEGS), "bluetitaniumleggings").func_77655_b("bluetitaniumleggings").func_77637_a(Teehcraft2.Teehcraft2);
		bluetitaniumboots = registerItem(new Itembluetitaniumarmor(1, EntityEquipmentSlot.FEET), "bluetitaniumboots").func_77655_b("bluetitaniumboots").func_77637_a(Teehcraft2.Teehcraft2);
		
		whitetitaniumhelmet = registerItem(new Itemwhitetitaniumarmor(1, EntityEquipmentSlot.HEAD), "whitetitaniumhelmet").func_77655_b("whitetitaniumhelmet").func_77637_a(Teehcraft2.Teehcraft2);
		whitetitaniumchest = registerItem(new Itemwhitetitaniumarmor(1, EntityEquipmentSlot.CHEST), "whitetitaniumchest").func_77655_b("whitetitaniumchest").func_77637_a(Teehcraft2.Teehcraft2);
		whitetitaniumleggings = registerItem(new Itemwhitetitaniumarmor(2, EntityEquipmentSlot.LEGS), "whitetitaniumleggings").func_77655_b("whitetitaniumleggings").func_77637_a(Teehcraft2.Teehcraft2);
		whitetitaniumboots = registerItem(new Itemwhitetitaniumarmor(1, EntityEquipmentSlot.FEET), "whitetitaniumboots").func_77655_b("whitetitaniumboots").func_77637_a(Teehcraft2.Teehcraft2);
		
		blacktitaniumhelmet = registerItem(new Itemblacktitaniumarmor(1, EntityEquipmentSlot.HEAD), "blacktitaniumhelmet").func_77655_b("blacktitaniumhelmet").func_77637_a(Teehcraft2.Teehcraft2);
		blacktitaniumchest = registerItem(new Itemblacktitaniumarmor(1, EntityEquipmentSlot.CHEST), "blacktitaniumchest").func_77655_b("blacktitaniumchest").func_77637_a(Teehcraft2.Teehcraft2);
		blacktitaniumleggings = registerItem(new Itemblacktitaniumarmor(2, EntityEquipmentSlot.LEGS), "blacktitaniumleggings").func_77655_b("blacktitaniumleggings").func_77637_a(Teehcraft2.Teehcraft2);
		blacktitaniumboots = registerItem(new Itemblacktitaniumarmor(1, EntityEquipmentSlot.FEET), "blacktitaniumboots").func_77655_b("blacktitaniumboots").func_77637_a(Teehcraft2.Teehcraft2);
		
		magicalhelmet = registerItem(new Itemmagicalarmor(1, EntityEquipmentSlot.HEAD), "magicalhelmet").func_77655_b("magicalhelmet").func_77637_a(Teehcraft2.Teehcraft2);
		magicalchest = registerItem(new Itemmagicalarmor(1, EntityEquipmentSlot.CHEST), "magicalchest").func_77655_b("magicalchest").func_77637_a(Teehcraft2.Teehcraft2);
		magicalleggings = registerItem(new Itemmagicalarmor(2, EntityEquipmentSlot.LEGS), "magicalleggings").func_77655_b("magicalleggings").func_77637_a(Teehcraft2.Teehcraft2);
		magicalboots = registerItem(new Itemmagicalarmor(1, EntityEquipmentSlot.FEET), "magicalboots").func_77655_b("magicalboots").func_77637_a(Teehcraft2.Teehcraft2);

		cursedhelmet = registerItem(new Itemcursedarmor(1, EntityEquipmentSlot.HEAD), "cursedhelmet").func_77655_b("cursedhelmet").func_77637_a(Teehcraft2.Teehcraft2);
		cursedchest = registerItem(new Itemcursedarmor(1, EntityEquipmentSlot.CHEST), "cursedchest").func_77655_b("cursedchest").func_77637_a(Teehcraft2.Teehcraft2);
		cursedleggings = registerItem(new Itemcursedarmor(2, EntityEquipmentSlot.LEGS), "cursedleggings").func_77655_b("cursedleggings").func_77637_a(Teehcraft2.Teehcraft2);
		cursedboots = registerItem(new Itemcursedarmor(1, EntityEquipmentSlot.FEET), "cursedboots").func_77655_b("cursedboots").func_77637_a(Teehcraft2.Teehcraft2);
	}
	
	/**
	 * Runs during initialization, after init, in the same order as the fields. A piece left out
	 * here is still registered but gets no inventory model binding.
	 */
	public static void registerRenders() {
		registerRender(titaniumhelmet);
		registerRender(titaniumchest);
		registerRender(titaniumleggings);
		registerRender(titaniumboots);
		
		registerRender(redtitaniumhelmet);
		registerRender(redtitaniumchest);
		registerRender(redtitaniumleggings);
		registerRender(redtitaniumboots);
		
		registerRender(bluetitaniumhelmet);
		registerRender(bluetitaniumchest);
		registerRender(bluetitaniumleggings);
		registerRender(bluetitaniumboots);
		
		registerRender(whitetitaniumhelmet);
		registerRender(whitetitaniumchest);
		registerRender(whitetitaniumleggings);
		registerRender(whitetitaniumboots);
		
		registerRender(blacktitaniumhelmet);
		registerRender(blacktitaniumchest);
		registerRender(blacktitaniumleggings);
		registerRender(blacktitaniumboots);
		
		registerRender(magicalhelmet);
		registerRender(magicalchest);
		registerRender(magicalleggings);
		registerRender(magicalboots);
		
		registerRender(cursedhelmet);
		registerRender(cursedchest);
		registerRender(cursedleggings);
		registerRender(cursedboots);
	}
	
	/**
	 * Binds metadata 0 of the item to the inventory variant of a model in the teehcraft2
	 * namespace. The path is the item's reported name with its first five characters dropped. For
	 * example, a name reported as item.titaniumhelmet yields teehcraft2:titaniumhelmet#inventory,
	 * which matches the registry name chosen in init.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("teehcraft2" + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * Convenience overload that passes a null tab; the value returned is the same item that was
	 * passed in.
	 */
	public static Item registerItem(Item item, String name) {
		return registerItem(item, name, null);
	}
	
	/**
	 * Registers the item under teehcraft2:name and returns that same object so callers can chain
	 * further setters on it. Each name passed here has to be distinct among the mod's items, since
	 * it becomes the item's identifier.
	 */
	public static Item registerItem(Item item, String name, CreativeTabs tab) {
		GameRegistry.register(item, new ResourceLocation("teehcraft2", name));
		return item;
	}
}
