/*
 * Queues the amethyst_pickaxe item, a PickaxeItem whose anonymous IItemTier answers every query
 * with a constant and whose repair ingredient is a single RepairitemItem.block. The registered
 * instance reaches other code through the static holder.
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
public class AmethystPickaxeItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(PickcrafteritemsModElements instance) {
		// Hands the base constructor this element's constant 16 along with the shared container.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The float after the tier is 37f, the attack-speed argument; most sibling pickaxes here
		// pass zero or a negative value instead.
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 37f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
