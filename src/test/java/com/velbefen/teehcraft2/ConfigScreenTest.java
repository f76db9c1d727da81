/*
 * Loads the mod as a client into a fresh directory and checks that the config file was written
 * with ore generation on. It then builds the config screen through the guiFactory class named in
 * @Mod and turns the first option off. A change event for another mod must not reload it, while
 * done() must save the file, reload the flag and stop ore generation.
 */
package com.velbefen.teehcraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velbefen.teehcraft2.handler.ConfigurationHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

/**
 * Turns ore generation off through the config screen that the mod's guiFactory opens.
 */
public class ConfigScreenTest {

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void configScreenTurnsOreGenerationOff() throws Exception {
		File gameDir = Files.createTempDirectory("teehcraft2").toFile();
		Loader.load("client", Teehcraft2.class, gameDir);
		File file = new File(gameDir, "config/teehcraft2.cfg");
		assertTrue(read(file).contains("B:generateOres=true"));

		IModGuiFactory factory = (IModGuiFactory) Class.forName(Teehcraft2.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		assertEquals("config/teehcraft2.cfg", screen.title);
		// The general category holds only generateOres, so element 0 is that option.
		screen.configElements.get(0).set(false);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		// Still true because the handler reloads only for its own mod ID.
		assertTrue(ConfigurationHandler.generateOres);

		screen.done();
		assertFalse(ConfigurationHandler.generateOres);
		assertTrue(read(file).contains("B:generateOres=false"));
		assertTrue(Loader.generateStoneChunk(0).isEmpty());
	}
}
