/*
 * Declares the candy_pickaxe item. The constructor passes 31 to the superclass, and initElements
 * queues a supplier that builds a PickaxeItem from an inline IItemTier and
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
public class CandyPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Forge fills this with the item registered as candy_pickaxe once registration has run; until
	 * then it reads null.
	 */
	@ObjectHolder("pickcrafteritems:candy_pickaxe")
	public static final Item block = null;

	public CandyPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				// RepairitemItem.block is read when this method runs, not when the tier is
				// created, so the injected item is used if injection has already happened.
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("candy_pickaxe"));
	}

}
