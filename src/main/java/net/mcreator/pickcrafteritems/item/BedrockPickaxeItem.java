/*
 * Declares the bedrock_pickaxe item. The constructor hands the elements instance and 25 to the
 * superclass. initElements queues a supplier that builds a PickaxeItem from an inline IItemTier,
 * and Forge later injects the registered item into block.
 */
package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickcrafterpickaxesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class BedrockPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as pickcrafteritems:bedrock_pickaxe, and
	 * that lookup succeeds only while the name matches the one set in initElements.
	 */
	@ObjectHolder("pickcrafteritems:bedrock_pickaxe")
	public static final Item block = null;

	public BedrockPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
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
				// Reads RepairitemItem.block each time it runs, so it sees whatever Forge has
				// injected by then; either of the two stacks satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1), new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("bedrock_pickaxe"));
	}

}
