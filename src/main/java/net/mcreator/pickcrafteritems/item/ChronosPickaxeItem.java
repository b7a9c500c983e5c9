/*
 * Declares the chronos_pickaxe item. The constructor passes 98 to the superclass, and initElements
 * queues a supplier building a PickaxeItem from an inline IItemTier of constants with attack
 * damage 1 and attack speed modifier 37f.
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
public class ChronosPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Forge injects the registered chronos_pickaxe here once registration has run; before that it
	 * reads null.
	 */
	@ObjectHolder("pickcrafteritems:chronos_pickaxe")
	public static final Item block = null;

	public ChronosPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 98);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call yields a new anonymous PickaxeItem
		// subclass.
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
				// Accepts either of two vanilla Items stacks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, 1), new ItemStack(Items.field_151111_aL, 1));
			}
		}, 1, 37f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("chronos_pickaxe"));
	}

}
