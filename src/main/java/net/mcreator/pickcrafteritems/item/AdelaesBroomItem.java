/*
 * Declares adelaes_broom as a plain PickaxeItem whose tier is an inline IItemTier returning
 * constants; Forge injects the registered instance into the holder field after the queued supplier
 * has produced it.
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
public class AdelaesBroomItem extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:adelaes_broom")
	public static final Item block = null;

	public AdelaesBroomItem(PickcrafteritemsModElements instance) {
		// Passes the shared elements container and the constant 6 to the base; each element file
		// here passes its own constant.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the empty braces after the constructor call make
		// an anonymous PickaxeItem subclass that overrides nothing.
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RepairitemItem.block, 1));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("adelaes_broom"));
	}
}
