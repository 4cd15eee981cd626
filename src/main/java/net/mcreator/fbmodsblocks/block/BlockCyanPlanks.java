/*
 * Adds the cyanplanks block with its ItemBlock and inventory model in the same two steps as every
 * element: queue suppliers at pre-init, then bind the model once the block holder is filled.
 */
package net.mcreator.fbmodsblocks.block;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsPlanks;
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
public class BlockCyanPlanks extends ElementsFBMODSBlocks.ModElement {
	@GameRegistry.ObjectHolder("fbmodsblocks:cyanplanks")
	public static final Block block = null;

	public BlockCyanPlanks(ElementsFBMODSBlocks instance) {
		// Sort id 23 queues it after bluebricks (8) and before the cyan fence (46).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The name becomes fbmodsblocks:cyanplanks, the key the holder above waits for; a mismatch
		// leaves the holder null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:cyanplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cyanplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The test expects this block's item as the icon of TabFBModsPlanks.
			func_149647_a(TabFBModsPlanks.tab);
		}
	}
}
