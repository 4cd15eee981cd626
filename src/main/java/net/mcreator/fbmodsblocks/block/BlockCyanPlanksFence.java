/*
 * Adds a cyan-plank fence with its ItemBlock and inventory model; the fence body only sets values
 * and reports itself as not an opaque cube, and registration follows the shared
 * supplier-then-holder path.
 */
package net.mcreator.fbmodsblocks.block;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsFences;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class BlockCyanPlanksFence extends ElementsFBMODSBlocks.ModElement {
	@GameRegistry.ObjectHolder("fbmodsblocks:cyanplanksfence")
	public static final Block block = null;

	public BlockCyanPlanksFence(ElementsFBMODSBlocks instance) {
		// Sort id 46, just before the cyan stair (47) and slab (48).
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanplanksfence"));
		// If the holder were still null, block.getRegistryName() would throw here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:cyanplanksfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from one material object, the second derived from the first.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("cyanplanksfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, where the full blocks use 255; the test's opacity column expects 0 for
			// fences.
			func_149713_g(0);
			func_149647_a(TabFBModsFences.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// false makes the test's opaque-cube column read false for this fence.
			return false;
		}
	}
}
