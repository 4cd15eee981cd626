/*
 * Defines a trapdoor block and its ItemBlock under the path greyplanksfencetrapdoor. The
 * configuration matches the green planks trapdoor apart from the name. initElements queues both
 * suppliers. Forge fills `block` after block registration, and the item supplier and client-only
 * model binding read that field afterwards.
 */
package net.mcreator.fbmodsblocks.block;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.creativetab.TabFBModsTrapdoors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockGreyPlanksFenceTrapdoor extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Null until a block registered as greyplanksfencetrapdoor is injected. Renaming the registry
	 * path without this id leaves the field null.
	 */
	@GameRegistry.ObjectHolder("fbmodsblocks:greyplanksfencetrapdoor")
	public static final Block block = null;

	public BlockGreyPlanksFenceTrapdoor(ElementsFBMODSBlocks instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the trapdoor's setters run only when the block list is
		// built.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greyplanksfencetrapdoor"));
		// Reads `block` lazily. Running before injection would hand null to ItemBlock and throw on
		// getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the "inventory" variant, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fbmodsblocks:greyplanksfencetrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Uses the same string as the registry path; the file name is not used anywhere.
			func_149663_c("greyplanksfencetrapdoor");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFBModsTrapdoors.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, replacing the BlockTrapDoor answer.
			return false;
		}
	}
}
