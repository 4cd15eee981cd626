/*
 * Defines a cube block and its ItemBlock under the path lapizjail, configured exactly like
 * ironjail apart from its names. initElements queues the suppliers, and Forge injects the
 * registered block into `block`. The item supplier and client-only model binding read that field
 * afterwards, and the client renders the block in the translucent layer.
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
public class BlockLapizJail extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Injected by Forge once a block with the path lapizjail is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("fbmodsblocks:lapizjail")
	public static final Block block = null;

	public BlockLapizJail(ElementsFBMODSBlocks instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The block is built lazily when this supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lapizjail"));
		// Relies on the holder already being filled. Run earlier, it would pass null to ItemBlock
		// and throw on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:lapizjail", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from the names, these settings are identical to those in the ironjail element.
			super(Material.field_151573_f);
			func_149663_c("lapizjail");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFBModsBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT places the block in the blended render pass, and @SideOnly keeps this
			// method off the server.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
