/*
 * Adds one plain item, registered as ruby in the PickCraftItemsItemGroup tab; Forge then fills the
 * static holder with the registered item.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class RubyItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:ruby")
	public static final Item block = null;

	public RubyItem(PickcrafteritemsModElements instance) {
		// With sortid 35, it initialises after PresentItem's 34 and before RunicPowderItem's 38.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName("ruby"));
	}
}
