/*
 * Adds one plain item, registered as runic_powder in the PickCraftItemsItemGroup tab; Forge then
 * fills the static holder, which the test expects as the runic block's drop.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class RunicPowderItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:runic_powder")
	public static final Item block = null;

	public RunicPowderItem(PickcrafteritemsModElements instance) {
		// With sortid 38, it initialises after RubyItem's 35 and before SapphireItem's 39.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName("runic_powder"));
	}
}
