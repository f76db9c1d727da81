// Stands in for the host (Forge): the second loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
