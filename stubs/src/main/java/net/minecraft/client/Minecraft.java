// Stands in for the host (Minecraft): the game client, only as far as the item models that mods bind.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft client;
	private final RenderItem renderItem = new RenderItem();

	/** The loader's call on the client side; a dedicated server has no client. */
	public static void start() {
		client = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
