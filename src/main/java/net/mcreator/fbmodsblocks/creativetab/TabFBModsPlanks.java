/*
 * Creates a creative tab labelled "tabfbmodsplanks" and stores it statically when initElements
 * runs. The tab returns one BlockCyanPlanks.block item from its stack method and reports no search
 * bar.
 */
package net.mcreator.fbmodsblocks.creativetab;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.block.BlockCyanPlanks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class TabFBModsPlanks extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Stays null until initElements assigns it. A second call to initElements would replace it
	 * with a new tab object.
	 */
	public static CreativeTabs tab;

	public TabFBModsPlanks(ElementsFBMODSBlocks instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfbmodsplanks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on every call rather than reusing one.
				return new ItemStack(BlockCyanPlanks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
