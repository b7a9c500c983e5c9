/*
 * Registers the acid_pickaxe item: initElements queues a supplier that builds a PickaxeItem over
 * an anonymous IItemTier of fixed constants, and Forge then injects the registered item into the
 * static holder.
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
public class AcidPickaxeItem extends PickcrafteritemsModElements.ModElement {
	/**
	 * Filled by Forge once pickcrafteritems:acid_pickaxe is registered, and null before that, so
	 * this string must match the setRegistryName path.
	 */
	@ObjectHolder("pickcrafteritems:acid_pickaxe")
	public static final Item block = null;

	public AcidPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1998f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call from whatever RepairitemItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("acid_pickaxe"));
	}
}
