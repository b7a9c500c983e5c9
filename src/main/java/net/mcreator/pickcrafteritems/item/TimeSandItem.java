/*
 * Adds one plain item, registered as time_sand in the PickCraftItemsItemGroup tab; Forge then
 * fills the static holder with the registered item.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class TimeSandItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:time_sand")
	public static final Item block = null;

	public TimeSandItem(PickcrafteritemsModElements instance) {
		// With sortid 42, it initialises after StructItem's 41 and before TimeStoneItem's 44.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName("time_sand"));
	}
}
