/*
 * Adds one block and its block item to the element lists as suppliers. CustomBlock uses the same
 * material and sound type as RubyBlockBlock. It sets no harvest level and no tool type, and omits
 * the func_235861_h_ call the others make. It drops one TumbleweedItem when the inherited drops
 * are empty.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.TumbleweedItem;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class TumbleweedBlockBlock extends PickcrafteritemsModElements.ModElement {
	/**
	 * Forge injects the block registered as pickcrafteritems:tumbleweed_block here; it is null
	 * before that.
	 */
	@ObjectHolder("pickcrafteritems:tumbleweed_block")
	public static final Block block = null;

	public TumbleweedBlockBlock(PickcrafteritemsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, as it reads block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {


		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					);
			setRegistryName("tumbleweed_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same constant 15 as the other blocks, for any input.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only for an empty inherited list: [] becomes [1 x TumbleweedItem.block].
			return Collections.singletonList(new ItemStack(TumbleweedItem.block, 1));
		}
	}
}
