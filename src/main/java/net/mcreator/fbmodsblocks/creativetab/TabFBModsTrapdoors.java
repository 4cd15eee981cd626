/*
 * Creates the "tabfbmodstrapdoors" creative tab during initElements and stores it in the static
 * tab field. Its stack method returns one BlockCyanPlanksTrapdoor.block item, and the tab reports
 * no search bar.
 */
package net.mcreator.fbmodsblocks.creativetab;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.block.BlockCyanPlanksTrapdoor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class TabFBModsTrapdoors extends ElementsFBMODSBlocks.ModElement {
	/**
	 * Null before initElements runs, so readers must wait for that call.
	 */
	public static CreativeTabs tab;

	public TabFBModsTrapdoors(ElementsFBMODSBlocks instance) {
		// 78 is passed to the base element as is and is the highest of the six numbers used here.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfbmodstrapdoors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCyanPlanksTrapdoor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Fixed false, and client-only, so Forge leaves it out of server builds.
				return false;
			}
		};
	}
}
