/*
 * Declares the cake_pickaxe item for the element system. The constructor passes 29 to the
 * superclass, and initElements adds a supplier that creates a PickaxeItem whose inline IItemTier
 * returns fixed numbers.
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
public class CakePickaxeItem extends PickcrafteritemsModElements.ModElement {

	@ObjectHolder("pickcrafteritems:cake_pickaxe")
	public static final Item block = null;

	public CakePickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new PickaxeItem, and the empty trailing braces give
		// it an anonymous subclass that changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single vanilla Items stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222070_lD, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("cake_pickaxe"));
	}

}
