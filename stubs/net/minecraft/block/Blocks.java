// Stand-in for Minecraft 1.16.5's Blocks: only the vanilla blocks this mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150357_h = vanilla("bedrock");
	public static final Block field_196619_M = vanilla("birch_log");
	public static final Block field_150434_aF = vanilla("cactus");
	public static final Block field_150429_aA = vanilla("redstone_torch");
	public static final Block field_150486_ae = vanilla("chest");

	// The mod reads only their items, so their properties are left empty.
	private static Block vanilla(String name) {
		Block block = new Block(new AbstractBlock.Properties(null)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
