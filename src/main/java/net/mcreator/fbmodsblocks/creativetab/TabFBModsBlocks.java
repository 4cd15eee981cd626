/*
 * Creates a creative tab labelled "tabfbmodsblocks" when initElements runs and keeps it in the
 * static tab field. The tab's stack method returns one BlockBlueBricks.block item, and the tab
 * reports no search bar.
 */
package net.mcreator.fbmodsblocks.creativetab;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.block.BlockBlueBricks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class TabFBModsBlocks extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabFBModsBlocks(ElementsFBMODSBlocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfbmodsblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBlueBricks.block is read on each call, not when the tab is built, so it
				// only has to be set by the time this runs.
				return new ItemStack(BlockBlueBricks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
