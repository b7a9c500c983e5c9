/*
 * Defines unstable_pickaxe, a pickaxe with 100000 uses, mining speed 4, attack bonus 2, harvest
 * level 4 and enchantability 2, repaired with RepairitemItem. The supplier added in initElements
 * builds it, and Forge later puts the registered item into the annotated field.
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
public class UnstablePickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * This stays null until Forge injects the item registered under this name, so any read before
	 * then gets null.
	 */
	@ObjectHolder("pickcrafteritems:unstable_pickaxe")
	public static final Item block = null;

	public UnstablePickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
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
				// RepairitemItem.block is read each time this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block));
			}

		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("unstable_pickaxe"));

	}

}
