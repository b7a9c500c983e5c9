/*
 * Adds a block with harvest level 4 and the pickaxe tool type, plus a block item for it, to the
 * mod's element lists as suppliers. The item supplier reads the Forge-filled block holder, so the
 * block must be registered before the item is built. When the inherited drops are empty, the block
 * drops one TritiumItem.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.TritiumItem;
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
public class TritiumBlockBlock extends PickcrafteritemsModElements.ModElement {
	/**
	 * Null until Forge injects pickcrafteritems:tritium_block.
	 */
	@ObjectHolder("pickcrafteritems:tritium_block")
	public static final Block block = null;

	public TritiumBlockBlock(PickcrafteritemsModElements instance) {
		// 81 goes to the parent constructor unchanged. RunicBlockBlock and TumbleweedBlockBlock
		// pass the same value.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {


		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tritium_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops as soon as there are any, so the fallback never doubles
			// a drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Immutable single-element list holding 1 TritiumItem.block.
			return Collections.singletonList(new ItemStack(TritiumItem.block, 1));
		}
	}
}
