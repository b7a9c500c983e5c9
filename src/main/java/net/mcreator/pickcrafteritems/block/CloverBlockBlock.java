/*
 * Registers the clover block and its block item through the two suppliers in initElements; the
 * item supplier reads block, which Forge's ObjectHolder fills only after
 * pickcrafteritems:clover_block is registered. Its material field differs from the other blocks
 * here, and it is dug with a shovel. If the parent yields no drops, it drops one CloverItem.block.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.CloverItem;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class CloverBlockBlock extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:clover_block")
	public static final Block block = null;

	public CloverBlockBlock(PickcrafteritemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing block's registry name keeps the item and block ids equal; block must already be
		// non-null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shovel at harvest level 1; the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("clover_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are returned as they are; an empty list becomes one
			// CloverItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CloverItem.block, 1));
		}
	}
}
