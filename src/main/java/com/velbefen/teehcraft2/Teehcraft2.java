/*
 * Entry point of the mod: the loader creates the single instance, injects a side-specific proxy,
 * and calls the three lifecycle handlers in order. Pre-initialization loads the configuration,
 * then creates and registers items, blocks and armor. Initialization then binds their inventory
 * models, adds recipes and registers world generation, all of which rely on the objects created
 * earlier. The creative tab that every registry class assigns its objects to is also defined here.
 */
package com.velbefen.teehcraft2;

import com.velbefen.teehcraft2.handler.ConfigurationHandler;
import com.velbefen.teehcraft2.init.ArmorTeehcraft2;
import com.velbefen.teehcraft2.init.BlockTeehcraft2;
import com.velbefen.teehcraft2.init.ItemTeehcraft2;
import com.velbefen.teehcraft2.init.Recipes;
import com.velbefen.teehcraft2.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid="teehcraft2", name="Teehcraft 2", version="@VERSION@", guiFactory="com.velbefen.teehcraft2.client.gui.GuiFactory", acceptedMinecraftVersions = "[1.11]")
public class Teehcraft2 {
	
	@Mod.Instance("teehcraft2")
	public static Teehcraft2 instance;
	
	@SidedProxy(clientSide = "com.velbefen.teehcraft2.proxy.ClientProxy", serverSide = "com.velbefen.teehcraft2.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	/**
	 * Built when the class loads, before preInit runs, so the tab already exists when items are
	 * assigned to it. Its icon stack reads ItemTeehcraft2.titaniumingot only when the method is
	 * called, which happens after items have been initialized.
	 */
	public static final CreativeTabs Teehcraft2 = new CreativeTabs("teehcraft2"){
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemTeehcraft2.titaniumingot);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		// Registering an instance on the FML event bus lets its annotated handlers receive events
		// for the rest of the session.
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
		ItemTeehcraft2.init();
		BlockTeehcraft2.init();
		// register must follow init, because it reads the block fields that init fills.
		BlockTeehcraft2.register();
		ArmorTeehcraft2.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		Recipes.init();
		GameRegistry.registerWorldGenerator(new Teehcraft2WorldGen(), 0);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
