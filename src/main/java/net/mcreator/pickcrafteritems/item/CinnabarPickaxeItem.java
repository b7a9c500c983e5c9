/*
 * Declares the cinnabar_pickaxe item. The constructor passes 100 to the superclass, and
 * initElements queues a supplier building a PickaxeItem from an inline IItemTier of constants and
 * PickcrafterpickaxesItemGroup.tab.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickcrafterpickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class CinnabarPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Null until Forge injects the item named cinnabar_pickaxe.
	 */
	@ObjectHolder("pickcrafteritems:cinnabar_pickaxe")
	public static final Item block = null;

	public CinnabarPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 100);

	}

	@Override
	public void initElements() {
		// Deferred until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CinnabarItem.block is read each time this runs, so the ingredient uses whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("cinnabar_pickaxe"));
	}

}
