/*
 * Creates and registers the mod's items and, on the client, binds each one to an inventory model.
 * Four tool materials are built as static fields when the class loads. init then constructs every
 * item, stores it in a public static field and registers it: plain items go through the
 * registerItem helper, and tools call GameRegistry.register directly with one of the four
 * materials. registerRenders later reads those same static fields and passes each one to
 * registerRender, which derives a model location from the item's own name. init must therefore run
 * before registerRenders, because every item field is null until init assigns it.
 */
package com.velbefen.teehcraft2.init;

import com.velbefen.teehcraft2.Teehcraft2;
import com.velbefen.teehcraft2.init.items.Itemblacktitaniumaxe;
import com.velbefen.teehcraft2.init.items.Itemblacktitaniumpick;
import com.velbefen.teehcraft2.init.items.Itemblacktitaniumshovel;
import com.velbefen.teehcraft2.init.items.Itemblacktitaniumsword;
import com.velbefen.teehcraft2.init.items.Itembluetitaniumaxe;
import com.velbefen.teehcraft2.init.items.Itembluetitaniumpick;
import com.velbefen.teehcraft2.init.items.Itembluetitaniumshovel;
import com.velbefen.teehcraft2.init.items.Itembluetitaniumsword;
import com.velbefen.teehcraft2.init.items.Itemcursedaxe;
import com.velbefen.teehcraft2.init.items.Itemcursedpick;
import com.velbefen.teehcraft2.init.items.Itemcursedshovel;
import com.velbefen.teehcraft2.init.items.Itemcursedsword;
import com.velbefen.teehcraft2.init.items.Itemmagicaxe;
import com.velbefen.teehcraft2.init.items.Itemmagicpick;
import com.velbefen.teehcraft2.init.items.Itemmagicshovel;
import com.velbefen.teehcraft2.init.items.Itemmagicsword;
import com.velbefen.teehcraft2.init.items.Itemmcursedpick;
import com.velbefen.teehcraft2.init.items.Itemmcursedsword;
import com.velbefen.teehcraft2.init.items.Itemmmagicalpick;
import com.velbefen.teehcraft2.init.items.Itemmmagicalsword;
import com.velbefen.teehcraft2.init.items.Itemmtitaniumpick;
import com.velbefen.teehcraft2.init.items.Itemmtitaniumsword;
import com.velbefen.teehcraft2.init.items.Itemredtitaniumaxe;
import com.velbefen.teehcraft2.init.items.Itemredtitaniumpick;
import com.velbefen.teehcraft2.init.items.Itemredtitaniumshovel;
import com.velbefen.teehcraft2.init.items.Itemredtitaniumsword;
import com.velbefen.teehcraft2.init.items.Itemsupersteak;
import com.velbefen.teehcraft2.init.items.Itemtitaniumaxe;
import com.velbefen.teehcraft2.init.items.Itemtitaniumpick;
import com.velbefen.teehcraft2.init.items.Itemtitaniumshovel;
import com.velbefen.teehcraft2.init.items.Itemtitaniumsword;
import com.velbefen.teehcraft2.init.items.Itemwhitetitaniumaxe;
import com.velbefen.teehcraft2.init.items.Itemwhitetitaniumpick;
import com.velbefen.teehcraft2.init.items.Itemwhitetitaniumshovel;
import com.velbefen.teehcraft2.init.items.Itemwhitetitaniumsword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state. Every member is static, so the fields act as one shared table of item
 * references that other code reads once init has filled them.
 */
public class ItemTeehcraft2 {
	
	/**
	 * Plain items made from new Item() with no subclass. Each is assigned once in init and stays
	 * null before that.
	 */
	public static Item titaniumingot;
	public static Item bluetitanium;
	public static Item redtitanium;
	public static Item whitetitanium;
	public static Item blacktitanium;
	public static Item magicessence;
	public static Item sunessence;
	public static Item moonessence;
	public static Item cloudessence;
	public static Item spaceessence;
	public static Item magicingot;
	public static Item poweruppowder;
	public static Item emptyingot;
	public static Item cursedingot;
	public static Item multitoolcore;
	public static Item titaniumpickhead;
	public static Item titaniumswordhead;
	public static Item cursedpickhead;
	public static Item cursedswordhead;
	public static Item magicalswordhead;
	public static Item magicalpickhead;
	
	/**
	 * Tool items grouped in families of four. Each family's constructor receives one of the four
	 * materials below, as chosen in init.
	 */
	public static Item titaniumpick;
	public static Item titaniumsword;
	public static Item titaniumaxe;
	public static Item titaniumshovel;
	
	public static Item redtitaniumsword;
	public static Item redtitaniumpick;
	public static Item redtitaniumaxe;
	public static Item redtitaniumshovel;
	
	public static Item bluetitaniumsword;
	public static Item bluetitaniumpick;
	public static Item bluetitaniumaxe;
	public static Item bluetitaniumshovel;
	
	public static Item whitetitaniumsword;
	public static Item whitetitaniumpick;
	public static Item whitetitaniumaxe;
	public static Item whitetitaniumshovel;
	
	public static Item blacktitaniumsword;
	public static Item blacktitaniumpick;
	public static Item blacktitaniumaxe;
	public static Item blacktitaniumshovel;
	
	public static Item magicpick;
	public static Item magicsword;
	public static Item magicaxe;
	public static Item magicshovel;
	
	public static Item cursedpick;
	public static Item cursedsword;
	public static Item cursedaxe;
	public static Item cursedshovel;
	
	/**
	 * These have a pick and a sword only, with no axe or shovel. They reuse the titanium, magic
	 * and cursed materials rather than having a material of their own.
	 */
	public static Item mtitaniumpick;
	public static Item mtitaniumsword;
	public static Item mmagicalpick;
	public static Item mmagicalsword;
	public static Item mcursedpick;
	public static Item mcursedsword;
	
	public static Item supersteak;
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
	 * enchantability in that order. So titanium gives harvest level 2, 300 uses, 7.0 efficiency,
	 * 2.5 damage and enchantability 12. As static initializers, all four materials exist as soon
	 * as the class is loaded, before init passes them to the tool constructors.
	 */
	public static Item.ToolMaterial titanium = EnumHelper.addToolMaterial("titanium", 2, 300, 7.0F, 2.5F, 12);
	/**
	 * Shared by the red, blue, white and black families, sixteen tools in all. It is one harvest
	 * level above titanium, with 500 uses instead of 300.
	 */
	public static Item.ToolMaterial ctitanium = EnumHelper.addToolMaterial("ctitanium", 3, 500, 8.0F, 3.0F, 15);	
	/**
	 * Used by the magic family and by mmagicalpick and mmagicalsword: harvest level 3 with 1000
	 * uses and 9.0 efficiency.
	 */
	public static Item.ToolMaterial magic = EnumHelper.addToolMaterial("magic", 3, 1000, 9.0F, 4.0F, 20);
	/**
	 * The strongest of the four, with 2000 uses, 10.0 efficiency and 4.5 damage. It is used by the
	 * cursed family and by mcursedpick and mcursedsword.
	 */
	public static Item.ToolMaterial cursed = EnumHelper.addToolMaterial("cursed", 3, 2000, 10.0F, 4.5F, 25);
	
	/**
	 * Assigns each static field in turn, so the items reach GameRegistry in the order these
	 * statements appear. Calling init again would build fresh item instances and overwrite every
	 * field.
	 */
	public static void init(){
			
			// registerItem returns the same Item it registered, so the chain can go on to call
			// func_77655_b and func_77637_a on that object. The same string goes to registerItem
			// and to func_77655_b; here "titaniumingot" becomes the registry name
			// teehcraft2:titaniumingot.
			titaniumingot = registerItem(new Item(),"titaniumingot").func_77655_b("titaniumingot").func_77637_a(Teehcraft2.Teehcraft2);
			
			bluetitanium = registerItem(new Item(),"bluetitanium").func_77655_b("bluetitanium").func_77637_a(Teehcraft2.Teehcraft2);
			
			redtitanium = registerItem(new Item(),"redtitanium").func_77655_b("redtitanium").func_77637_a(Teehcraft2.Teehcraft2);
			
			whitetitanium = registerItem(new Item(),"whitetitanium").func_77655_b("whitetitanium").func_77637_a(Teehcraft2.Teehcraft2);
			
			blacktitanium = registerItem(new Item(),"blacktitanium").func_77655_b("blacktitanium").func_77637_a(Teehcraft2.Teehcraft2);
			
			magicessence = registerItem(new Item(),"magicessence").func_77655_b("magicessence").func_77637_a(Teehcraft2.Teehcraft2);
			
			sunessence = registerItem(new Item(),"sunessence").func_77655_b("sunessence").func_77637_a(Teehcraft2.Teehcraft2);
			
			moonessence = registerItem(new Item(),"moonessence").func_77655_b("moonessence").func_77637_a(Teehcraft2.Teehcraft2);
			
			cloudessence = registerItem(new Item(),"cloudessence").func_77655_b("cloudessence").func_77637_a(Teehcraft2.Teehcraft2);
			
			spaceessence = registerItem(new Item(),"spaceessence").func_77655_b("spaceessence").func_77637_a(Teehcraft2.Teehcraft2);
			
			magicingot = registerItem(new Item(),"magicingot").func_77655_b("magicingot").func_77637_a(Teehcraft2.Teehcraft2);
			
			poweruppowder = registerItem(new Item(),"poweruppowder").func_77655_b("poweruppowder").func_77637_a(Teehcraft2.Teehcraft2);
			
			emptyingot = registerItem(new Item(),"emptyingot").func_77655_b("emptyingot").func_77637_a(Teehcraft2.Teehcraft2);
			
			cursedingot = registerItem(new Item(),"cursedingot").func_77655_b("cursedingot").func_77637_a(Teehcraft2.Teehcraft2);
			
			multitoolcore = registerItem(new Item(),"multitoolcore").func_77655_b("multitoolcore").func_77637_a(Teehcraft2.Teehcraft2);
			
			titaniumpickhead = registerItem(new Item(),"titaniumpickhead").func_77655_b("titaniumpickhead").func_77637_a(Teehcraft2.Teehcraft2);
			
			titaniumswordhead = registerItem(new Item(),"titaniumswordhead").func_77655_b("titaniumswordhead").func_77637_a(Teehcraft2.Teehcraft2);
			
			cursedpickhead = registerItem(new Item(),"cursedpickhead").func_77655_b("cursedpickhead").func_77637_a(Teehcraft2.Teehcraft2);
			
			cursedswordhead = registerItem(new Item(),"cursedswordhead").func_77655_b("cursedswordhead").func_77637_a(Teehcraft2.Teehcraft2);
			
			magicalswordhead = registerItem(new Item(),"magicalswordhead").func_77655_b("magicalswordhead").func_77637_a(Teehcraft2.Teehcraft2);
			
			magicalpickhead = registerItem(new Item(),"magicalpickhead").func_77655_b("magicalpickhead").func_77637_a(Teehcraft2.Teehcraft2);
			
			// Tools skip registerItem and call the one-argument GameRegistry.register, so no
			// ResourceLocation is given here and the registry name has to come from the item
			// itself. func_77637_a is chained onto the new item before registration, and
			// register's return value is what lands in the field.
			titaniumpick = GameRegistry.register(new Itemtitaniumpick("titaniumpick",ItemTeehcraft2.titanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			titaniumsword = GameRegistry.register(new Itemtitaniumsword("titaniumsword",ItemTeehcraft2.titanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			titaniumaxe = GameRegistry.register(new Itemtitaniumaxe("titaniumaxe",ItemTeehcraft2.titanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			titaniumshovel = GameRegistry.register(new Itemtitaniumshovel("titaniumshovel",ItemTeehcraft2.titanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			// From here through blacktitaniumshovel, every colour family receives ctitanium. Only
			// the item class and the name string differ between them.
			redtitaniumsword = GameRegistry.register(new Itemredtitaniumsword("redtitaniumsword",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			redtitaniumpick = GameRegistry.register(new Itemredtitaniumpick("redtitaniumpick",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			redtitaniumaxe = GameRegistry.register(new Itemredtitaniumaxe("redtitaniumaxe",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			redtitaniumshovel = GameRegistry.register(new Itemredtitaniumshovel("redtitaniumshovel",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			bluetitaniumsword = GameRegistry.register(new Itembluetitaniumsword("bluetitaniumsword",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			bluetitaniumpick = GameRegistry.register(new Itembluetitaniumpick("bluetitaniumpick",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			bluetitaniumaxe = GameRegistry.register(new Itembluetitaniumaxe("bluetitaniumaxe",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			bluetitaniumshovel = GameRegistry.register(new Itembluetitaniumshovel("bluetitaniumshovel",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			whitetitaniumsword = GameRegistry.register(new Itemwhitetitaniumsword("whitetitaniumsword",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			whitetitaniumpick = GameRegistry.register(new Itemwhitetitaniumpick("whitetitaniumpick",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			whitetitaniumaxe = GameRegistry.register(new Itemwhitetitaniumaxe("whitetitaniumaxe",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			whitetitaniumshovel = GameRegistry.register(new Itemwhitetitaniumshovel("whitetitaniumshovel",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			blacktitaniumsword = GameRegistry.register(new Itemblacktitaniumsword("blacktitaniumsword",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			blacktitaniumpick = GameRegistry.register(new Itemblacktitaniumpick("blacktitaniumpick",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			blacktitaniumaxe = GameRegistry.register(new Itemblacktitaniumaxe("blacktitaniumaxe",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			blacktitaniumshovel = GameRegistry.register(new Itemblacktitaniumshovel("blacktitaniumshovel",ItemTeehcraft2.ctitanium).func_77637_a(Teehcraft2.Teehcraft2));
		
			// The magic material applies from here to magicshovel, and cursed from cursedsword to
			// cursedshovel. In both families the sword is created before the pick.
			magicsword = GameRegistry.register(new Itemmagicsword("magicsword",ItemTeehcraft2.magic).func_77637_a(Teehcraft2.Teehcraft2));
			
			magicpick = GameRegistry.register(new Itemmagicpick("magicpick",ItemTeehcraft2.magic).func_77637_a(Teehcraft2.Teehcraft2));
			
			magicaxe = GameRegistry.register(new Itemmagicaxe("magicaxe",ItemTeehcraft2.magic).func_77637_a(Teehcraft2.Teehcraft2));
			
			magicshovel = GameRegistry.register(new Itemmagicshovel("magicshovel",ItemTeehcraft2.magic).func_77637_a(Teehcraft2.Teehcraft2));
			
			cursedsword = GameRegistry.register(new Itemcursedsword("cursedsword",ItemTeehcraft2.cursed).func_77637_a(Teehcraft2.Teehcraft2));
			
			cursedpick = GameRegistry.register(new Itemcursedpick("cursedpick",ItemTeehcraft2.cursed).func_77637_a(Teehcraft2.Teehcraft2));
			
			cursedaxe = GameRegistry.register(new Itemcursedaxe("cursedaxe",ItemTeehcraft2.cursed).func_77637_a(Teehcraft2.Teehcraft2));
			
			cursedshovel = GameRegistry.register(new Itemcursedshovel("cursedshovel",ItemTeehcraft2.cursed).func_77637_a(Teehcraft2.Teehcraft2));
			
			// The m-prefixed items mix materials: titanium for the mtitanium pair, magic for the
			// mmagical pair and cursed for the mcursed pair.
			mtitaniumpick = GameRegistry.register(new Itemmtitaniumpick("mtitaniumpick",ItemTeehcraft2.titanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			mtitaniumsword = GameRegistry.register(new Itemmtitaniumsword("mtitaniumsword",ItemTeehcraft2.titanium).func_77637_a(Teehcraft2.Teehcraft2));
			
			mmagicalpick = GameRegistry.register(new Itemmmagicalpick("mmagicalpick",ItemTeehcraft2.magic).func_77637_a(Teehcraft2.Teehcraft2));
			
			mmagicalsword = GameRegistry.register(new Itemmmagicalsword("mmagicalsword",ItemTeehcraft2.magic).func_77637_a(Teehcraft2.Teehcraft2));
			
			mcursedpick = GameRegistry.register(new Itemmcursedpick("mcursedpick",ItemTeehcraft2.cursed).func_77637_a(Teehcraft2.Teehcraft2));
			
			mcursedsword = GameRegistry.register(new Itemmcursedsword("mcursedsword",ItemTeehcraft2.cursed).func_77637_a(Teehcraft2.Teehcraft2));
			
			// The creative tab is applied to the value returned by GameRegistry.register, not to
			// the new item before it is registered.
			supersteak = GameRegistry.register(new Itemsupersteak("supersteak",20, 2.0F, false)).func_77637_a(Teehcraft2.Teehcraft2);

	}
	
	/**
	 * Binds a model for every item field declared above, 56 in all. A field left out here gets no
	 * inventory model from this class. A field that is still null because init has not run makes
	 * registerRender throw a NullPointerException when it reads the item's name.
	 */
	public static void registerRenders(){
		
		registerRender(titaniumingot);
		registerRender(bluetitanium);
		registerRender(redtitanium);
		registerRender(whitetitanium);
		registerRender(blacktitanium);
		registerRender(magicessence);
		registerRender(sunessence);
		registerRender(moonessence);
		registerRender(cloudessence);
		registerRender(spaceessence);
		registerRender(magicingot);
		registerRender(poweruppowder);
		registerRender(emptyingot);
		registerRender(cursedingot);
		registerRender(multitoolcore);
		registerRender(titaniumswordhead);
		registerRender(titaniumpickhead);
		registerRender(magicalswordhead);
		registerRender(magicalpickhead);
		registerRender(cursedswordhead);
		registerRender(cursedpickhead);
		
		// Tools are bound the same way as plain items, from the name they report. Their model
		// files therefore follow the same teehcraft2 naming as the plain items.
		registerRender(titaniumpick);
		registerRender(titaniumsword);
		registerRender(titaniumaxe);
		registerRender(titaniumshovel);
		
		registerRender(redtitaniumpick);
		registerRender(redtitaniumsword);
		registerRender(redtitaniumaxe);
		registerRender(redtitaniumshovel);
		
		registerRender(bluetitaniumpick);
		registerRender(bluetitaniumsword);
		registerRender(bluetitaniumaxe);
		registerRender(bluetitaniumshovel);
		
		registerRender(whitetitaniumpick);
		registerRender(whitetitaniumsword);
		registerRender(whitetitaniumaxe);
		registerRender(whitetitaniumshovel);
		
		registerRender(blacktitaniumpick);
		registerRender(blacktitaniumsword);
		registerRender(blacktitaniumaxe);
		registerRender(blacktitaniumshovel);
		
		registerRender(magicpick);
		registerRender(magicsword);
		registerRender(magicaxe);
		registerRender(magicshovel);
		
		registerRender(cursedpick);
		registerRender(cursedsword);
		registerRender(cursedaxe);
		registerRender(cursedshovel);
		
		registerRender(mtitaniumpick);
		registerRender(mtitaniumsword);
		registerRender(mmagicalpick);
		registerRender(mmagicalsword);
		registerRender(mcursedpick);
		registerRender(mcursedsword);
		
		// supersteak has its tab set after registration, but it is bound here exactly like every
		// other item.
		registerRender(supersteak);
		
	}
	
	/**
	 * Maps subtype 0 of the item to a model location in the teehcraft2 domain with the "inventory"
	 * variant, going through Minecraft.func_71410_x(). It therefore relies on client classes being
	 * loaded. For example, a name of "item.titaniumingot" loses its first five characters and
	 * becomes teehcraft2:titaniumingot#inventory. A name shorter than five characters makes
	 * substring throw a StringIndexOutOfBoundsException.
	 */
	public static void registerRender(final Item item){
	    // Only metadata value 0 gets a model from this method; items with other metadata values
	    // are not bound here.
	    final int DEFAULT_ITEM_SUB_TYPE = 0;

	    // Model name is the unlocalized name without its "item." prefix
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, DEFAULT_ITEM_SUB_TYPE, new ModelResourceLocation("teehcraft2:" + item.func_77658_a().substring(5), "inventory"));
	  }
	
	
	
	/**
	 * Two-argument form for callers that have no tab: it forwards null as the tab.
	 */
	public static Item registerItem(Item item, String name)
	{
	    return registerItem(item, name, null);
	}

	/**
	 * Registers the item under the teehcraft2 domain with the given name as the path. It then
	 * hands back the same object so callers can keep chaining calls on it.
	 */
	public static Item registerItem(Item item, String name, CreativeTabs tab)
	{
	    // The name "magicingot", for example, gives the location teehcraft2:magicingot. This is
	    // the registry name, separate from the model path that registerRender derives later.
	    GameRegistry.register(item, new ResourceLocation("teehcraft2", name));

	    // Returns the argument itself, so the static field assigned in init and the registered
	    // item are one and the same instance.
	    return item;
	}
	
}
