package net.mcreator.pickcrafteritems.item;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.itemgroup.PickcrafterpickaxesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder id "pickcrafteritems:tumbleweed_pickaxe" must match the registry name set below. If
 * it does not, Forge leaves the block field null.
 */
@PickcrafteritemsModElements.ModElement.Tag
public class TumbleweedPickaxeItem extends PickcrafteritemsModElements.ModElement {

	//This needs to have the corresponding original tool name
	@ObjectHolder("pickcrafteritems:tumbleweed_pickaxe")
	public static final Item block = null;

	//Do not change this
	public TumbleweedPickaxeItem(PickcrafteritemsModElements instance) {
		super(instance, 205);
	}

	//Do not change this
	@Override
	public void initElements() {
		// The item is built inside a supplier, so PickcrafterpickaxesItemGroup.tab is read only
		// when the supplier runs. That group must have assigned tab by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			//Used for the Tools Tiers Levels
			public int func_200926_a() {
				return 100000; //Enter in your ammount of uses
			}

			public float func_200928_b() {
				return 4f; //Enter in your ammount of speed
			}

			public float func_200929_c() {
				return 2f; //Enter in your ammount of attack damage applied to the Tool
			}

			public int func_200925_d() {
				return 4; //Enter in your ammount level of harvesting ability the tool has
			}

			public int func_200927_e() {
				return 2; //Enter in your ammount level of enchantability the tool can have
			}

			public Ingredient func_200924_f() {
				// TumbleweedItem.block is read on each call, not when the tier is created, so it
				// sees the value Forge injects.
				return Ingredient.func_193369_a(new ItemStack(TumbleweedItem.block)); //Enter in the corresponding MOD Items that function as repair materials in the block spot
			}
		}, 1, 0f, //Base attack damage and attack speed of the tool
				new Item.Properties().func_200916_a(PickcrafterpickaxesItemGroup.tab)) {
		}.setRegistryName("tumbleweed_pickaxe")); //What ever the user calls the tool name to have

	}
}
