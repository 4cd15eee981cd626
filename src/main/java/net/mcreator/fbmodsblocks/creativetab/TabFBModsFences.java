/*
 * Creates a creative tab labelled "tabfbmodsfences" and keeps it in the static tab field once
 * initElements runs. Its stack method returns one BlockCyanPlanksFence.block item, and the tab
 * reports no search bar.
 */
package net.mcreator.fbmodsblocks.creativetab;

import net.mcreator.fbmodsblocks.ElementsFBMODSBlocks;
import net.mcreator.fbmodsblocks.block.BlockCyanPlanksFence;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBMODSBlocks.ModElement.Tag
public class TabFBModsFences extends ElementsFBMODSBlocks.ModElement {
	public static CreativeTabs tab;

	public TabFBModsFences(ElementsFBMODSBlocks instance) {
		// 77 goes to the base element unchanged. Each of these six tab classes passes a different
		// number.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfbmodsfences") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCyanPlanksFence.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Always false. Like the stack method it is marked client-only, so Forge leaves it
				// out of server builds.
				return false;
			}
		};
	}
}
