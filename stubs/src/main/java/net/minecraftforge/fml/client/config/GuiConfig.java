// Stands in for the host (Forge): a config screen; its Done button tells the mod that its config changed.
package net.minecraftforge.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class GuiConfig extends GuiScreen {
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	/** The path from its config folder on. */
	public static String getAbridgedConfigPath(String path) {
		String slashed = path.replace(File.separatorChar, '/');
		return slashed.substring(slashed.lastIndexOf("/config/") + 1);
	}

	/** The Done button: the elements hold the values set on the screen. */
	public void done() {
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
