/*
 * Adds one block and its block item to the element lists as suppliers. Unlike the pickaxe blocks,
 * CustomBlock takes a different material and sound type, with the shovel tool type and harvest
 * level 3. It drops one TimeSandItem when the inherited drops are empty.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.TimeSandItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PickcrafteritemsModElements.ModElement.Tag
public class TimeSandBlockBlock extends PickcrafteritemsModElements.ModElement {
	/**
	 * Forge injects the block registered as pickcrafteritems:time_sand_block here. Until then it
	 * is null.
	 */
	@ObjectHolder("pickcrafteritems:time_sand_block")
	public static final Block block = null;

	public TimeSandBlockBlock(PickcrafteritemsModElements instance) {
		// Passes 43 to the parent constructor, the same value the time stone element uses.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it reads block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {


		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("time_sand_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list becomes one immutable stack of 1 TimeSandItem.block.
			return Collections.singletonList(new ItemStack(TimeSandItem.block, 1));
		}
	}
}
