/*
 * Supplies the aether_pickaxe PickaxeItem to the shared elements list; its tier values are
 * hard-coded returns of an anonymous IItemTier, and the constructor gets the int 1 and float -2f
 * as its attack-damage and attack-speed arguments.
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
public class AetherPickaxeItem extends PickcrafteritemsModElements.ModElement {
	/**
	 * Stays null until Forge registry injection matches pickcrafteritems:aether_pickaxe.
	 */
	@ObjectHolder("pickcrafteritems:aether_pickaxe")
	public static final Item block = null;

	public AetherPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair Ingredient wraps a one-count stack of RepairitemItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("aether_pickaxe"));
	}
}
