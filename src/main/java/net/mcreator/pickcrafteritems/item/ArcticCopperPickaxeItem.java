/*
 * Queues the arctic_copper_pickaxe item for registration: a PickaxeItem over an inline IItemTier
 * whose methods return constants and whose repair ingredient is RepairitemItem.block. Forge then
 * assigns the registered instance to the static holder.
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
public class ArcticCopperPickaxeItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:arctic_copper_pickaxe")
	public static final Item block = null;

	public ArcticCopperPickaxeItem(PickcrafteritemsModElements instance) {
		// Passes the constant 20 and the shared container to the base element.
		super(instance, 20);
	}

	@Override
	public void initElements() {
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

			// Returns 2, which makes this the only pickaxe in these files whose fourth tier method
			// gives 2.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("arctic_copper_pickaxe"));
	}
}
