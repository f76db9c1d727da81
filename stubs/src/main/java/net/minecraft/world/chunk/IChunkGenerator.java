// Stands in for the host (Minecraft): a chunk generator; the host passes null for it here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
