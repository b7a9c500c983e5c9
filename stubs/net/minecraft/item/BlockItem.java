// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block, which the block then names as its own.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setBlockItem(this);
	}

	public Block getBlock() {
		return block;
	}
}
