// Stand-in for the Minecraft 1.12.2 host (no rendering): a block that falls when unsupported (no physics here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No falling here, unlike Minecraft.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
