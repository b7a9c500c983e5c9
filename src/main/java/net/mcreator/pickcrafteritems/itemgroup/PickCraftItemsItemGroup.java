/*
 * Creates the creative tab tabpick_craft_items with a RepairitemItem icon, a search bar and the
 * item_search.png background. initElements assigns the shared static tab, which stays null until
 * it runs.
 */
package net.mcreator.pickcrafteritems.itemgroup;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.RepairitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PickcrafteritemsModElements.ModElement.Tag
public class PickCraftItemsItemGroup extends PickcrafteritemsModElements.ModElement {

	public static ItemGroup tab;

	public PickCraftItemsItemGroup(PickcrafteritemsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpick_craft_items") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads RepairitemItem.block when the icon is requested, so that item must
				// already be registered by then.
				return new ItemStack(RepairitemItem.block);

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");

	}

}
