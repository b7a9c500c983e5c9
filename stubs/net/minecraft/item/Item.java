// Stand-in for Minecraft 1.16.5's Item: keeps the creative tab it is given.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup creativeTab;

	/**
	 * Keeps only the tab, unlike Minecraft, whose Item also takes stack size and durability from
	 * Properties.
	 */
	public Item(Item.Properties properties) {
		this.creativeTab = properties.creativeTab;
	}

	public ItemGroup getCreativeTab() {
		return creativeTab;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ItemGroup creativeTab;

		public Properties func_200916_a(ItemGroup tab) {
			this.creativeTab = tab;
			return this;
		}
	}
}
