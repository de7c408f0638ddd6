// Stand-in for the Minecraft 1.12.2 host (no rendering): a block with one of its 16 metadata values.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
