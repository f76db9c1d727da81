/*
 * Loads the mod as a dedicated server and checks that the registries, the 70 shaped recipes and
 * ore generation match the client load without any client existing.
 */
package com.velbefen.teehcraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/**
 * Loads the mod on a dedicated server, which has no client to bind models in.
 */
public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load("server", Teehcraft2.class, Files.createTempDirectory("teehcraft2").toFile());
		// Null because the client is started only on the client side.
		assertNull(Minecraft.func_71410_x());
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(96, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(70, CraftingManager.func_77594_a().shaped.size());
		assertEquals(5, Loader.generateStoneChunk(0).size());
	}
}
