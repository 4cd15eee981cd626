// Stand-in for Minecraft 1.12.2's BlockStairs: takes the material of the block whose state it is given.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		// Keeps only the material; Minecraft also copies the model block's hardness and sound.
		super(modelState.func_177230_c().material);
	}
}
