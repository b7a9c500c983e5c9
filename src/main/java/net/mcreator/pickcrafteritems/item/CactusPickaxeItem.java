/*
 * Declares the cactus_pickaxe item. The constructor passes 28 to the superclass, and initElements
 * queues a supplier building a PickaxeItem from an inline IItemTier, attack damage 1, speed
 * modifier 0f and PickcrafterpickaxesItemGroup.tab.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickcrafterpickaxesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class CactusPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Forge injects the item registered under this name after registration. Before that, or if the
	 * name stops matching setRegistryName in initElements, it reads null.
	 */
	@ObjectHolder("pickcrafteritems:cactus_pickaxe")
	public static final Item block = null;

	public CactusPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				// One vanilla Blocks stack forms the whole ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("cactus_pickaxe"));
	}

}
