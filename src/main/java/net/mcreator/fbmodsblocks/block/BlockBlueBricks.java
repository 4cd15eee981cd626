/*
 * Adds the bluebricks block, its ItemBlock and its inventory model: initElements queues a supplier
 * for each, and both the item supplier and registerModels read the block holder, which is filled
 * only after block registration.
 */
package net.mcreator.fbmodsblocks.block;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class BlockBlueBricks extends ElementsFBMODSBlocks.ModElement {
	@GameRegistry.ObjectHolder("fbmodsblocks:bluebricks")
	public static final Block block = null;

	public BlockBlueBricks(ElementsFBMODSBlocks instance) {
		// Sort id 8; ids must all differ, since the test requires them to be strictly increasing.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluebricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:bluebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This string must appear as tile.bluebricks.name in the lang file, which the test
			// checks.
			func_149663_c("bluebricks");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFBModsBlocks.tab);
		}
	}
}
