// Stands in for the host (Minecraft): a sound; the stand-in plays none.
package net.minecraft.util;

public class SoundEvent {

	public SoundEvent(ResourceLocation name) {
	}
}
