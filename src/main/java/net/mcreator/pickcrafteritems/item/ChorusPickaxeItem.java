/*
 * Declares the chorus_pickaxe item. The constructor passes 94 to the superclass, and initElements
 * queues a supplier building a PickaxeItem from an inline IItemTier, attack damage 1, speed
 * modifier 0f and PickcrafterpickaxesItemGroup.tab.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickcrafterpickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class ChorusPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as chorus_pickaxe.
	 */
	@ObjectHolder("pickcrafteritems:chorus_pickaxe")
	public static final Item block = null;

	public ChorusPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 94);

	}

	@Override
	public void initElements() {
		// No item exists until this supplier is invoked.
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
				// Either of the two vanilla Items stacks satisfies this ingredient, and each call
				// builds a fresh Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1), new ItemStack(Items.field_185162_cT, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("chorus_pickaxe"));
	}

}
