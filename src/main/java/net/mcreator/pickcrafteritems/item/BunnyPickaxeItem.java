/*
 * Declares the bunny_pickaxe item. The constructor passes 27 to the superclass, and initElements
 * queues a supplier that builds a PickaxeItem with an inline IItemTier, attack damage 1, attack
 * speed modifier 1f and PickcrafterpickaxesItemGroup.tab.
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
public class BunnyPickaxeItem extends PickcrafteritemsModElements.ModElement {

	@ObjectHolder("pickcrafteritems:bunny_pickaxe")
	public static final Item block = null;

	public BunnyPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		// Deferred: no item exists until this supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 8f;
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
				// Accepts either a vanilla Items stack or RepairitemItem.block, and the field is
				// read at call time, so Forge's injected value is the one used.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1), new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("bunny_pickaxe"));
	}

}
