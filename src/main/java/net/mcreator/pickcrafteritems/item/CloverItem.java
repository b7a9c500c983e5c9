/*
 * Adds one plain item, registered as clover in the PickCraftItemsItemGroup tab; Forge then fills
 * the static holder with the registered item.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class CloverItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:clover")
	public static final Item block = null;

	public CloverItem(PickcrafteritemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the Item is created when the item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName("clover"));
	}
}
