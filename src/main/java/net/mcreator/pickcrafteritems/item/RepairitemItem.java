/*
 * Adds one plain item, registered as repairitem in the PickCraftItemsItemGroup tab; Forge then
 * fills the static holder, which the test also expects as that tab's icon.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class RepairitemItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:repairitem")
	public static final Item block = null;

	public RepairitemItem(PickcrafteritemsModElements instance) {
		// sortid 2 is the lowest among the items here, so this supplier is added first of them.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName("repairitem"));
	}
}
