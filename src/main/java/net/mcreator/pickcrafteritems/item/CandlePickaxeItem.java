/*
 * Declares the candle_pickaxe item. The constructor passes 30 to the superclass, and initElements
 * queues a deferred PickaxeItem built from an inline IItemTier, damage argument 1, speed argument
 * 0f and PickcrafterpickaxesItemGroup.tab.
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
public class CandlePickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Holds null until Forge injects the item named pickcrafteritems:candle_pickaxe, a name that
	 * setRegistryName in initElements must keep producing.
	 */
	@ObjectHolder("pickcrafteritems:candle_pickaxe")
	public static final Item block = null;

	public CandlePickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				// One vanilla Blocks stack forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("candle_pickaxe"));
	}

}
