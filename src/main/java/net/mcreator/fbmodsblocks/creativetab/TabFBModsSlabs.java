/*
 * Creates the "tabfbmodsslabs" creative tab in initElements and publishes it through the static
 * tab field. Its stack method returns one BlockCyanPlanksSlab.block item, and the tab turns off
 * the search bar.
 */
package net.mcreator.fbmodsblocks.creativetab;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.block.BlockCyanPlanksSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class TabFBModsSlabs extends ElementsFBMODSBlocks.ModElement {
	public static CreativeTabs tab;

	public TabFBModsSlabs(ElementsFBMODSBlocks instance) {
		// Passes 75 to the base element as is. The other tab classes here use 1 and 74 to 78.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfbmodsslabs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The slab block field is looked up at call time, so its value then decides the
				// stack's item.
				return new ItemStack(BlockCyanPlanksSlab.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
