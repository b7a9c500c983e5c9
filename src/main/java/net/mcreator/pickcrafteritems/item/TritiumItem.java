/*
 * Adds one plain item, registered as tritium in the PickCraftItemsItemGroup tab; Forge then fills
 * the static holder with the registered item.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class TritiumItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:tritium")
	public static final Item block = null;

	public TritiumItem(PickcrafteritemsModElements instance) {
		// With sortid 46, it initialises after TopazItem's 45 and before TumbleweedItem's 50.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName("tritium"));
	}
}
