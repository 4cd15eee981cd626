/*
 * Creates a creative tab labelled "tabfbmodsstairs" when initElements runs and holds it in the
 * static tab field. The tab returns one BlockCyanPlanksStair.block item from its stack method and
 * has no search bar.
 */
package net.mcreator.fbmodsblocks.creativetab;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.block.BlockCyanPlanksStair;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class TabFBModsStairs extends ElementsFBMODSBlocks.ModElement {
	public static CreativeTabs tab;

	public TabFBModsStairs(ElementsFBMODSBlocks instance) {
		// 76 is handed to the base constructor unchanged.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfbmodsstairs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockCyanPlanksStair.block each time it is called, so the tab can be built
				// before that field is set.
				return new ItemStack(BlockCyanPlanksStair.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
