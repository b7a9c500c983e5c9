/*
 * Registers alien_pickaxe through a deferred supplier; unlike most pickaxes here, its repair
 * ingredient comes from AlienoozeItem.block rather than RepairitemItem.block, and every other tier
 * method returns a literal.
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
public class AlienPickaxeItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:alien_pickaxe")
	public static final Item block = null;

	public AlienPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs when the elements container calls the
		// supplier, and setRegistryName("alien_pickaxe") must agree with the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads AlienoozeItem.block on each call, not when this supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(AlienoozeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("alien_pickaxe"));
	}
}
