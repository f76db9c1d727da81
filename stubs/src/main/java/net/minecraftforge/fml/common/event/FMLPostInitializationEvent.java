// Stands in for the host (Forge): the last loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
