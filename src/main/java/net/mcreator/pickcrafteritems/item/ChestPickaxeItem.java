/*
 * Declares the chest_pickaxe item. The constructor passes 33 to the superclass, and initElements
 * queues a supplier making a PickaxeItem from an inline IItemTier with attack damage 1 and speed
 * modifier 0f.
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
public class ChestPickaxeItem extends PickcrafteritemsModElements.ModElement {

	/**
	 * Injected by Forge only while this name agrees with setRegistryName("chest_pickaxe") under
	 * the mod namespace; otherwise it stays null.
	 */
	@ObjectHolder("pickcrafteritems:chest_pickaxe")
	public static final Item block = null;

	public ChestPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		// Deferred until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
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
				// One vanilla Blocks stack forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("chest_pickaxe"));
	}

}
