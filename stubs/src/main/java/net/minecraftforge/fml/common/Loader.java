// Stands in for the host (Forge's mod loader): loads one mod as the game would; main prints what the mod handed to the host.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the one mod class it is given; Forge's Loader is a singleton that finds every mod in the
 * mods folder and loads them all.
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded: the domain of the registry names it gives without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Side "client" or "server"; the host loads a mod once. */
	public static void load(String side, Class<?> modClass, File gameDir) throws Exception {
		if (activeModId != null) {
			throw new IllegalStateException("A mod is loaded already");
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		if (side.equals("client")) {
			Minecraft.start();
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only pre-initialization, initialization and post-initialization run here; Forge also
		// sends construction and load-complete events, among others.
		Object[] stages = {new FMLPreInitializationEvent(new File(gameDir, "config/" + activeModId + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object stage : stages) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(stage)) {
					method.invoke(instance, stage);
				}
			}
		}
	}

	/** The mod's assets/<modid>/lang/en_us.lang. */
	public static Properties lang(String modid) throws IOException {
		Properties lang = new Properties();
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			if (in != null) {
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
		return lang;
	}

	/** Chunk 0,0 of the dimension, stone from y 0 to 63, seed 1, generated: how many of each other block it holds. */
	public static Map<String, Integer> generateStoneChunk(int dimension) {
		World world = new World(dimension, 1);
		List<BlockPos> chunk = new ArrayList<>();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					chunk.add(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<String, Integer> placed = new TreeMap<>();
		for (BlockPos pos : chunk) {
			Block block = world.func_180495_p(pos).func_177230_c();
			if (block != Blocks.field_150348_b) {
				placed.merge(block.getRegistryName().toString(), 1, Integer::sum);
			}
		}
		return placed;
	}

	/** Arguments: client|server and the mod's class; the working folder is the game folder. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		load(args[0], modClass, new File("."));
		Properties lang = lang(activeModId);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.getRegistryName().func_110624_b().equals(activeModId)) {
				Item drop = block.func_180660_a(block.func_176223_P(), new Random(), 0);
				System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " \"" + lang.getProperty(block.func_149739_a() + ".name") + "\" drops " + (drop == null ? "nothing" : drop.getRegistryName()));
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().func_110624_b().equals(activeModId)) {
				System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\"");
			}
		}
		Minecraft client = Minecraft.func_71410_x();
		if (client != null) {
			int bound = 0;
			for (Map<Integer, ModelResourceLocation> models : client.func_175599_af().func_175037_a().getBindings().values()) {
				for (ModelResourceLocation model : models.values()) {
					bound++;
					if (Loader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null) {
						System.out.println("model file missing: " + model);
					}
				}
			}
			System.out.println("models bound: " + bound);
		}
		System.out.println("recipes: " + CraftingManager.func_77594_a().shaped.size() + " shaped, " + CraftingManager.func_77594_a().shapeless.size() + " shapeless, " + FurnaceRecipes.func_77602_a().smelting.size() + " smelting");
		System.out.println("overworld chunk 0,0 generated: " + generateStoneChunk(0));
		System.out.println("nether chunk 0,0 generated: " + generateStoneChunk(-1));
		if (client != null) {
			IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).newInstance();
			factory.initialize(client);
			GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
			System.out.println("config screen \"" + screen.title + "\":");
			for (IConfigElement element : screen.configElements) {
				System.out.println("  " + element.getName() + " = " + element.get());
			}
		}
	}
}
