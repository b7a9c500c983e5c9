/*
 * Creates the creative tab tabpickcrafterpickaxes with a search bar and the item_search.png
 * background. The pickaxe items put themselves in it through the static tab field.
 */
package net.mcreator.pickcrafteritems.itemgroup;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PickcrafteritemsModElements.ModElement.Tag
public class PickcrafterpickaxesItemGroup extends PickcrafteritemsModElements.ModElement {

	/**
	 * Pickaxe suppliers read this field when they build their Properties, so initElements here
	 * must run first or they get a null group.
	 */
	public static ItemGroup tab;

	public PickcrafterpickaxesItemGroup(PickcrafteritemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpickcrafterpickaxes") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234756_kK_);

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");

	}

}
