/*
 * Supplies the anti_chronos_pickaxe item, a PickaxeItem built lazily from an anonymous IItemTier
 * whose six methods each return a fixed value. Once Forge registers it, the instance is read
 * through the static holder field.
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
public class AntiChronosPickaxeItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:anti_chronos_pickaxe")
	public static final Item block = null;

	public AntiChronosPickaxeItem(PickcrafteritemsModElements instance) {
		// The constant 18 goes to the base constructor along with the shared elements container.
		super(instance, 18);
	}

	@Override
	public void initElements() {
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
				// Each call wraps RepairitemItem.block, as it is at that moment, in a one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("anti_chronos_pickaxe"));
	}
}
