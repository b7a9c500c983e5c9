/*
 * Declares the birchwood_pickaxe item in the same element pattern: the constructor passes 26 to
 * the superclass, and initElements queues a deferred PickaxeItem built from an inline IItemTier
 * whose numeric methods return fixed constants.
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
public class BirchwoodPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Forge fills this only while the registry name set in initElements stays birchwood_pickaxe;
	 * otherwise it reads null.
	 */
	@ObjectHolder("pickcrafteritems:birchwood_pickaxe")
	public static final Item block = null;

	public BirchwoodPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, and the empty trailing
		// braces make an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("birchwood_pickaxe"));
	}

}
