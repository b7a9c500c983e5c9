/*
 * Registers basalt_pickaxe; its PickaxeItem gets a constant IItemTier, attack-damage 1 and
 * attack-speed 1f, and repairs with BasaltItem.block rather than the RepairitemItem.block most
 * siblings use.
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
public class BasaltPickaxeItem extends PickcrafteritemsModElements.ModElement {
	/**
	 * Forge fills this from pickcrafteritems:basalt_pickaxe after registration; it is null before
	 * that.
	 */
	@ObjectHolder("pickcrafteritems:basalt_pickaxe")
	public static final Item block = null;

	public BasaltPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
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
				// BasaltItem.block is read on each call, not when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(BasaltItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("basalt_pickaxe"));
	}
}
