/*
 * Declares bw_pickaxe, a lazily built PickaxeItem whose anonymous IItemTier returns fixed values
 * and repairs with RepairitemItem.block. Forge exposes the registered instance through the static
 * holder once registration completes.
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
public class BWPickaxeItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:bw_pickaxe")
	public static final Item block = null;

	public BWPickaxeItem(PickcrafteritemsModElements instance) {
		// The base constructor receives the shared container and the constant 22.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The registry path bw_pickaxe must equal the suffix of the holder string for injection to
		// find it.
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
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("bw_pickaxe"));
	}
}
