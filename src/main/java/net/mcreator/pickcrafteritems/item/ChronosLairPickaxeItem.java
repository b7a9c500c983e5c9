/*
 * Declares the chronos_lair_pickaxe item. The constructor passes 96 to the superclass, and
 * initElements queues a supplier that builds a PickaxeItem from an inline IItemTier whose numeric
 * methods return fixed constants.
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
public class ChronosLairPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * The registry name set in initElements must produce pickcrafteritems:chronos_lair_pickaxe for
	 * Forge to fill this; otherwise it stays null.
	 */
	@ObjectHolder("pickcrafteritems:chronos_lair_pickaxe")
	public static final Item block = null;

	public ChronosLairPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 96);

	}

	@Override
	public void initElements() {
		// Deferred: runs only when the supplier is called.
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
				// A single vanilla Items stack forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("chronos_lair_pickaxe"));
	}

}
