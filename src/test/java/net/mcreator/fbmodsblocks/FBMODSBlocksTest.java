/*
 * The @BeforeClass step runs the loader once and keeps the mod it made; each test then reads
 * shared static state (the loader's block and item events, CreativeTabs.TABS and
 * ModelLoader.BINDINGS), so the tests need no order among themselves but must not change that
 * state. BLOCKS is the expected table that two tests check against: its first field is both the
 * registry path and the translation key, and the rest are settings read back from each block.
 */
package net.mcreator.fbmodsblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.fbmodsblocks.block.BlockGreenStoneBricksStairs;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsFences;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsPlanks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsSlabs;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsStairs;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsTrapdoors;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod once through the stand-in loader, then checks what its own classes hold. */
public class FBMODSBlocksTest {
	/** Each block: material, sound, opacity, tab, opaque cube, full cube, height, render layer, silk harvest. */
	private static final String[] BLOCKS = {
			"bluebricks rock stone 255 tabfbmodsblocks true true 1.0 SOLID true",
			"cyanplanks wood wood 255 tabfbmodsplanks true true 1.0 SOLID true",
			"cyanplanksfence wood wood 0 tabfbmodsfences false true 1.0 SOLID true",
			"cyanplanksslab wood wood 0 tabfbmodsslabs false false 0.5 SOLID true",
			"cyanplanksstair wood wood 0 tabfbmodsstairs false true 1.0 SOLID true",
			"cyanplankstrapdoor wood wood 0 tabfbmodstrapdoors false true 1.0 SOLID true",
			"greenplankstrapdoor wood wood 0 tabfbmodstrapdoors false true 1.0 SOLID true",
			"greenstonebrick rock stone 255 tabfbmodsblocks true true 1.0 SOLID false",
			"greenstonebricksstairs rock stone 0 tabfbmodsstairs false true 1.0 SOLID true",
			"greyplanks wood wood 255 tabfbmodsplanks true true 1.0 SOLID true",
			"greyplanksfence wood wood 0 tabfbmodsfences false true 1.0 SOLID true",
			"greyplanksfencetrapdoor wood wood 0 tabfbmodstrapdoors false true 1.0 SOLID true",
			"greyplanksstair wood wood 0 tabfbmodsstairs false true 1.0 SOLID true",
			"ironjail iron metal 255 tabfbmodsblocks true true 1.0 TRANSLUCENT true",
			"lapizjail iron metal 255 tabfbmodsblocks true true 1.0 TRANSLUCENT true" };
	private static FBMODSBlocks mod;

	/**
	 * Runs once for the whole class, so every test sees the same single start-up.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
		mod = (FBMODSBlocks) Loader.mod;
	}

	@Test
	public void preInitCreatesEveryTaggedElementInSortOrder() {
		List<ElementsFBMODSBlocks.ModElement> elements = mod.elements.getElements();
		// 21 elements: the 15 block classes counted below plus the 6 tab classes.
		assertEquals(21, elements.size());
		// The comparison is strict, so two elements that share a sortid fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// After sorting, TabFBModsBlocks comes first and BlockGreenStoneBricksStairs last, so
		// their sortids must be the lowest and the highest.
		assertSame(TabFBModsBlocks.class, elements.get(0).getClass());
		assertSame(BlockGreenStoneBricksStairs.class, elements.get(20).getClass());
		assertEquals(6, CreativeTabs.TABS.size());
	}

	@Test
	public void registersEachBlockAndItsItemAndFillsTheHolders() throws Exception {
		// One entry per BLOCKS row, looked up by its first field with the fbmodsblocks: prefix.
		assertEquals(15, Loader.blocks.entries.size());
		for (String line : BLOCKS)
			assertTrue(line, Loader.blocks.entries.containsKey("fbmodsblocks:" + line.split(" ")[0]));
		int holders = 0;
		for (ElementsFBMODSBlocks.ModElement element : mod.elements.getElements()) {
			// Tab elements hold no block field, so they are skipped by their Tab name prefix.
			if (element.getClass().getSimpleName().startsWith("Tab"))
				continue;
			// Reads the static holder; if it was never filled this is null and the next line
			// throws.
			Block block = (Block) element.getClass().getField("block").get(null);
			String name = block.getRegistryName().toString();
			assertSame(block, Loader.blocks.entries.get(name));
			// The ItemBlock must wrap the very object the registry holds, not one built by another
			// get() call.
			assertSame(block, ((ItemBlock) Loader.items.entries.get(name)).block);
			holders++;
		}
		assertEquals(15, holders);
		// Equal name sets: every block has an item and no item lacks a block.
		assertEquals(Loader.blocks.entries.keySet(), Loader.items.entries.keySet());
	}

	@Test
	public void blocksCarryTheirSettingsAndOverrides() {
		// A TreeMap orders the rows by translation key, so the comparison below holds only while
		// BLOCKS stays in that alphabetical order (bluebricks, cyanplanks, cyanplanksfence, and so
		// on); two blocks with one key would merge into one row.
		Map<String, String> actual = new TreeMap<>();
		for (Block block : Loader.blocks.entries.values()) {
			IBlockState state = block.func_176223_P();
			assertEquals(1f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertEquals(0f, block.light, 0);
			// Builds a row in the column order of BLOCKS; the null arguments pass because no block
			// here reads them.
			actual.put(block.translationKey, String.join(" ", block.translationKey, block.material.toString(),
					block.sound.toString(), "" + block.opacity, block.tab.label, "" + block.func_149662_c(state),
					"" + block.func_149686_d(state), "" + block.func_185496_a(state, null, null).maxY,
					block.func_180664_k().name(), "" + block.canSilkHarvest(null, null, state, null)));
		}
		// A single string comparison, so a failure shows every row side by side.
		assertEquals(String.join("\n", BLOCKS), String.join("\n", actual.values()));
	}

	@Test
	public void eachTabShowsItsBlockWithoutSearchBar() {
		assertTab(TabFBModsBlocks.tab, "tabfbmodsblocks", "bluebricks");
		assertTab(TabFBModsPlanks.tab, "tabfbmodsplanks", "cyanplanks");
		assertTab(TabFBModsSlabs.tab, "tabfbmodsslabs", "cyanplanksslab");
		assertTab(TabFBModsStairs.tab, "tabfbmodsstairs", "cyanplanksstair");
		assertTab(TabFBModsFences.tab, "tabfbmodsfences", "cyanplanksfence");
		assertTab(TabFBModsTrapdoors.tab, "tabfbmodstrapdoors", "cyanplankstrapdoor");
	}

	private static void assertTab(CreativeTabs tab, String label, String icon) {
		assertEquals(label, tab.label);
		// The icon's item must be the one made for the named block; for the planks tab, the item
		// of fbmodsblocks:cyanplanks.
		assertSame(Item.func_150898_a(Loader.blocks.entries.get("fbmodsblocks:" + icon)), tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void everyModelBindingFindsItsBlockstateTexturesAndNames() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (Item item : Loader.items.entries.values()) {
			String name = item.getRegistryName().toString();
			// The key is the name plus @0, for example fbmodsblocks:cyanplanks@0, which must map
			// to fbmodsblocks:cyanplanks#inventory; a missing binding throws NullPointerException
			// at toString.
			String model = ModelLoader.BINDINGS.get(name + "@0").toString();
			assertEquals(name + "#inventory", model);
			// Cuts between ':' and '#': fbmodsblocks:cyanplanks#inventory gives cyanplanks.
			String path = model.substring(model.indexOf(':') + 1, model.indexOf('#'));
			// The \A delimiter makes next() return the whole file.
			String blockstate = new Scanner(asset("blockstates/" + path + ".json"), "UTF-8").useDelimiter("\\A").next();
			assertTrue(name, blockstate.contains("\"inventory\""));
			// Captures each quoted fbmodsblocks:blocks/ texture reference without its namespace;
			// at least one must be found.
			Matcher texture = Pattern.compile("\"fbmodsblocks:(blocks/\\w+)\"").matcher(blockstate);
			assertTrue(name, texture.find());
			// A do-while, because the assertTrue above has already found the first match; the png
			// for every match must exist.
			do
				asset("textures/" + texture.group(1) + ".png");
			while (texture.find());
			// For translation key cyanplanks the lang file needs tile.cyanplanks.name.
			assertTrue(name, lang.containsKey("tile." + ((ItemBlock) item).block.translationKey + ".name"));
		}
		// Each tab needs a lang key of itemGroup. followed by its label, for example
		// itemGroup.tabfbmodsplanks.
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(tab.label, lang.containsKey("itemGroup." + tab.label));
	}

	private static InputStream asset(String path) {
		// An absolute path under /assets/fbmodsblocks/; a missing file fails with the path as its
		// message rather than with a later NullPointerException.
		InputStream asset = FBMODSBlocksTest.class.getResourceAsStream("/assets/fbmodsblocks/" + path);
		assertNotNull(path, asset);
		return asset;
	}
}
