/*
 * Defines a stair block and its ItemBlock under the path greyplanksstair. The constructor feeds
 * BlockStairs a state taken from an unregistered Block of the same material. The block supplier
 * runs before Forge fills `block`, and the item supplier and client-only registerModels read it
 * afterwards.
 */
package net.mcreator.fbmodsblocks.block;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsStairs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockGreyPlanksStair extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Injected by Forge after the block registered as greyplanksstair exists. Before that the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("fbmodsblocks:greyplanksstair")
	public static final Block block = null;

	public BlockGreyPlanksStair(ElementsFBMODSBlocks instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. BlockCustom is built when the block list is consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greyplanksstair"));
		// Depends on `block` already being injected when this lambda runs. If it is not, ItemBlock
		// gets null and getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the item's metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:greyplanksstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block exists only to produce the state BlockStairs needs. It is not
			// registered and is not stored anywhere in this class.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("greyplanksstair");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFBModsStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
	}
}
