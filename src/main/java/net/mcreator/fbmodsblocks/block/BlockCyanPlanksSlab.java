/*
 * Adds a cyan-plank slab with its ItemBlock and inventory model; its block cuts its box to half
 * height and reports itself as neither a full nor an opaque cube, while registration follows the
 * same supplier-then-holder path as the other elements.
 */
package net.mcreator.fbmodsblocks.block;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsSlabs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class BlockCyanPlanksSlab extends ElementsFBMODSBlocks.ModElement {
	@GameRegistry.ObjectHolder("fbmodsblocks:cyanplanksslab")
	public static final Block block = null;

	public BlockCyanPlanksSlab(ElementsFBMODSBlocks instance) {
		// Sort id 48, between the stair (47) and the trapdoor (50).
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanplanksslab"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:cyanplanksslab", "inventory"));
	}
	/**
	 * A bottom slab: the lower half of the block space.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cyanplanksslab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFBModsSlabs.tab);
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full width in x and z, and y from 0 to 0.5; the test reads maxY, 0.5, as this slab's
			// height, against 1.0 for every other block.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// false gives the slab its false in the test's full-cube column, the only false in
			// that column.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Also false for opaque cube, which matches the test's row for this slab.
			return false;
		}
	}
}
