/*
 * Produces the amber_pickaxe PickaxeItem for the elements list, pairing an inline constant
 * IItemTier with attack-damage 1 and attack-speed -1f, and repairs with AmberItem.block. Forge
 * injects the finished item into the holder field after registration.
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
public class AmberPickaxeItem extends PickcrafteritemsModElements.ModElement {
	/**
	 * Declared final with null but overwritten by Forge injection keyed on
	 * pickcrafteritems:amber_pickaxe.
	 */
	@ObjectHolder("pickcrafteritems:amber_pickaxe")
	public static final Item block = null;

	public AmberPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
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
				// Makes a new Ingredient per call, wrapping one AmberItem.block.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("amber_pickaxe"));
	}
}
