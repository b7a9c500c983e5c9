/*
 * Declares the celtic_staff item, which despite its name is built as a PickaxeItem. The
 * constructor passes 32 to the superclass, and initElements queues a supplier using an inline
 * IItemTier of constants.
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
public class CelticStaffItem extends PickcrafteritemsModElements.ModElement {

	@ObjectHolder("pickcrafteritems:celtic_staff")
	public static final Item block = null;

	public CelticStaffItem(PickcrafteritemsModElements instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the empty braces after the arguments create an
		// anonymous PickaxeItem subclass that overrides nothing.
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
				// Reads RepairitemItem.block at call time, so the result reflects Forge's
				// injection state at that moment.
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("celtic_staff"));
	}

}
