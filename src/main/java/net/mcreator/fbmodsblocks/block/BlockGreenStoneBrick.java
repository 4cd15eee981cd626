/*
 * Defines a plain cube block and its ItemBlock under the path greenstonebrick. Suppliers queued in
 * initElements build the block first. Forge then injects it into `block`, which the item supplier
 * and the client-only model binding both read. The block also refuses silk harvesting in every
 * case.
 */
package net.mcreator.fbmodsblocks.block;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class BlockGreenStoneBrick extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Filled by Forge only after a block whose registry path matches greenstonebrick is
	 * registered. Until then it is null, and anything reading it earlier fails.
	 */
	@GameRegistry.ObjectHolder("fbmodsblocks:greenstonebrick")
	public static final Block block = null;

	public BlockGreenStoneBrick(ElementsFBMODSBlocks instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so the setters in BlockCustom run only
		// when the block list is built.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenstonebrick"));
		// This depends on the block having been registered first. Otherwise `block` is still null
		// and getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly(Side.CLIENT) removes this method on a dedicated server, which keeps
		// ModelLoader off that side. Only metadata 0 gets the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:greenstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greenstonebrick");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This block passes 255 to func_149713_g, while the trapdoor, stairs and fence
			// elements pass 0.
			func_149713_g(255);
			func_149647_a(TabFBModsBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
