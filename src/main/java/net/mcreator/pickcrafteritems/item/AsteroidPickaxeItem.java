/*
 * Registers asteroid_pickaxe through a deferred supplier that builds a PickaxeItem from a constant
 * IItemTier, attack-damage 1 and attack-speed 0f, repaired with RepairitemItem.block.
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
public class AsteroidPickaxeItem extends PickcrafteritemsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as pickcrafteritems:asteroid_pickaxe.
	 */
	@ObjectHolder("pickcrafteritems:asteroid_pickaxe")
	public static final Item block = null;

	public AsteroidPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				// Returns 7f where the anti-chronos, anti-sono and beast tiers return 4f; their
				// other tier values match this one.
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("asteroid_pickaxe"));
	}
}
