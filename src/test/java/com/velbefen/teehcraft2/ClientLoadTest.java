/*
 * Loads the mod once as a client into a fresh directory and then reads back what the host's
 * registries hold. The tests cover block and item names, the creative tab and model bindings, the
 * materials of tools and armor, where ores generate and what they drop, recipe lookup, and the
 * model files and language names that ship. The tests share that single load and never reload it,
 * so any of them that changed host state would affect the others.
 */
package com.velbefen.teehcraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.velbefen.teehcraft2.init.BlockTeehcraft2;
import com.velbefen.teehcraft2.init.ItemTeehcraft2;
import com.velbefen.teehcraft2.init.items.armor.Itemcursedarmor;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the client, as the host does, and reads what it handed to the host.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this before any test, so the registries, recipes and model bindings
		// are already filled when each test reads them.
		Loader.load("client", Teehcraft2.class, Files.createTempDirectory("teehcraft2").toFile());
	}

	private static Map<Item, Map<Integer, ModelResourceLocation>> bindings() {
		// Ends at ItemModelMesher.getBindings, which returns the mesher's own map from each item
		// to its models by metadata, not a copy.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings();
	}

	private static Item item(String name) {
		// Looks up a name under the mod's namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("teehcraft2", name));
	}

	/**
	 * Fills the grid left to right and top to bottom from index 0, leaving unused or null cells
	 * empty; craft(ingot, ingot, ingot, null, stick, null, null, stick) is a full top row with 'S'
	 * items down the middle. More than nine cells would overflow the array. The result is null
	 * when nothing matches.
	 */
	private static ItemStack craft(Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i]);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	@Test
	public void registersEverythingNamedOnTheTabWithItsModel() {
		// Exactly the mod's 12 blocks: five ores and seven storage blocks.
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block's unlocalized name must equal its registry path, and its item form must
			// share its registry name.
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		// 56 items, 28 armor pieces and the 12 blocks' item forms
		assertEquals(96, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("teehcraft2", item.getRegistryName().func_110624_b());
			// Drops the five-character prefix of the unlocalized name so it can be compared with
			// the registry path.
			assertEquals(item.getRegistryName().func_110623_a(), item.func_77658_a().substring(5));
			if (!(item instanceof ItemBlock)) {
				// Item forms of blocks are skipped; the item's toString is the failure message.
				assertSame(item.toString(), Teehcraft2.Teehcraft2, item.func_77640_w());
			}
			// An item with no binding fails here by a null dereference rather than by the
			// assertion.
			assertEquals(item.getRegistryName() + "#inventory", bindings().get(item).get(0).toString());
		}
		assertSame(ItemTeehcraft2.titaniumingot, Teehcraft2.Teehcraft2.func_151244_d().func_77973_b());
	}

	@Test
	public void toolsAndArmorCarryTheirMaterials() throws Exception {
		assertSame(ItemTeehcraft2.cursed, ((ItemTool) item("cursedpick")).func_150913_i());
		assertEquals(2000, item("cursedpick").func_77612_l());
		assertEquals(300, item("titaniumaxe").func_77612_l());
		Field damage = ItemAxe.class.getDeclaredField("damage");
		Field speed = ItemAxe.class.getDeclaredField("speed");
		damage.setAccessible(true);
		speed.setAccessible(true);
		// Reads private fields of the host's axe class; 7.5 is the titanium material's 2.5 plus
		// the 5 that the mod's ItemAxe adds.
		assertEquals(7.5F, damage.getFloat(item("titaniumaxe")), 0.0F);
		assertEquals(-3.0F, speed.getFloat(item("titaniumaxe")), 0.0F);
		// Multi-tools carry the material of their head's metal.
		assertSame(ItemTeehcraft2.titanium, ((ItemTool) item("mtitaniumpick")).func_150913_i());
		assertSame(ItemTeehcraft2.magic, ((ItemTool) item("mmagicalpick")).func_150913_i());
		assertSame(ItemTeehcraft2.cursed, ((ItemTool) item("mcursedpick")).func_150913_i());
		assertEquals(300, item("mtitaniumsword").func_77612_l());
		assertEquals(1000, item("mmagicalsword").func_77612_l());
		assertEquals(2000, item("mcursedsword").func_77612_l());
		ItemArmor chest = (ItemArmor) item("cursedchest");
		assertSame(Itemcursedarmor.cursed, chest.func_82812_d());
		assertEquals(EntityEquipmentSlot.CHEST, chest.field_77881_a);
		// The chest's factor of 16 times the cursed material's 40 gives 640.
		assertEquals(40 * 16, chest.func_77612_l());
	}

	@Test
	public void oresGenerateInTheOverworldOnlyAndDropTheirEssence() {
		// Dimension 0 gets all five ores and dimension -1 none, matching the dimension check in
		// Teehcraft2WorldGen.generate.
		assertEquals(new HashSet<>(Arrays.asList("teehcraft2:titaniumore", "teehcraft2:sunore", "teehcraft2:moonore", "teehcraft2:cloudore", "teehcraft2:spaceore")), Loader.generateStoneChunk(0).keySet());
		assertEquals(0, Loader.generateStoneChunk(-1).size());
		assertSame(ItemTeehcraft2.sunessence, BlockTeehcraft2.SUNORE.func_180660_a(null, null, 0));
		assertSame(ItemTeehcraft2.moonessence, BlockTeehcraft2.MOONORE.func_180660_a(null, null, 0));
		assertSame(ItemTeehcraft2.cloudessence, BlockTeehcraft2.CLOUDORE.func_180660_a(null, null, 0));
		assertSame(ItemTeehcraft2.spaceessence, BlockTeehcraft2.SPACEORE.func_180660_a(null, null, 0));
		// Titanium ore has no essence and drops its own item form.
		assertSame(Item.func_150898_a(BlockTeehcraft2.TITANIUMORE), BlockTeehcraft2.TITANIUMORE.func_180660_a(null, null, 0));
	}

	@Test
	public void recipesCraftAndSmeltThroughTheHostsLookUp() {
		Item ingot = ItemTeehcraft2.titaniumingot;
		Item stick = Items.field_151055_y;
		assertSame(ItemTeehcraft2.titaniumpick, craft(ingot, ingot, ingot, null, stick, null, null, stick).func_77973_b());
		// Shapeless, so the essence in cell 1 and the ingot in cell 8 still match.
		assertSame(ItemTeehcraft2.redtitanium, craft(null, ItemTeehcraft2.sunessence, null, null, null, null, null, null, ingot).func_77973_b());
		ItemStack cursedingots = craft(Item.func_150898_a(BlockTeehcraft2.CURSEDBLOCK));
		assertSame(ItemTeehcraft2.cursedingot, cursedingots.func_77973_b());
		assertEquals(9, cursedingots.func_190916_E());
		assertSame(ingot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockTeehcraft2.TITANIUMORE)).func_77973_b());
		// A row with the 'S' item before an ingot matches no recipe.
		assertNull(craft(stick, ingot));
	}

	@Test
	public void everyModelFileAndNameIsShipped() throws Exception {
		Properties lang = Loader.lang("teehcraft2");
		assertNotNull(lang.getProperty("itemGroup." + Teehcraft2.Teehcraft2.func_78013_b()));
		for (Map<Integer, ModelResourceLocation> models : bindings().values()) {
			ModelResourceLocation model = models.get(0);
			// Each bound model needs a JSON file under /assets/<namespace>/models/item/.
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Language keys are the unlocalized name plus ".name".
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}
}
