// Stands in for the host (Minecraft): a screen; the stand-in draws none.
package net.minecraft.client.gui;

public class GuiScreen {
}
