/*
 * Registers anti_sono_pickaxe; its tier constants, attack values and repair item match those of
 * the anti-chronos and beast pickaxes, so only the registry name and base constant differ.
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
public class AntiSonoPickaxeItem extends PickcrafteritemsModElements.ModElement {
	/**
	 * Injected by Forge under pickcrafteritems:anti_sono_pickaxe and null until then.
	 */
	@ObjectHolder("pickcrafteritems:anti_sono_pickaxe")
	public static final Item block = null;

	public AntiSonoPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, so the lambda's result is the named
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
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
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("anti_sono_pickaxe"));
	}
}
