// Stands in for the host (Minecraft): a potion effect.
package net.minecraft.potion;

public class PotionEffect {
}
