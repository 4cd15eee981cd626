/*
 * Defines a cube block and its ItemBlock under the path ironjail. On the client the block is drawn
 * in the translucent render layer. initElements queues the suppliers, Forge then fills `block`,
 * and the item supplier and model binding use that field, so both depend on block registration
 * having run first.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class BlockIronJail extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Null until Forge injects the block registered as ironjail.
	 */
	@GameRegistry.ObjectHolder("fbmodsblocks:ironjail")
	public static final Block block = null;

	public BlockIronJail(ElementsFBMODSBlocks instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A deferred supplier; BlockCustom is constructed only when the block list is built.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironjail"));
		// `block` is dereferenced when this runs, so an earlier call would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the "inventory" model, and only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:ironjail", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The same material and sound values are passed in the lapizjail element.
			super(Material.field_151573_f);
			func_149663_c("ironjail");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFBModsBlocks.tab);
		}

		/**
		 * Client-only, so a dedicated server never calls this method.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Placing the block in TRANSLUCENT lets its texture blend with what lies behind it,
			// instead of rendering in the solid layer.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
