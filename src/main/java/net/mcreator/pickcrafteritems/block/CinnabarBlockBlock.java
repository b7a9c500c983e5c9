/*
 * Creates the cinnabar block element and queues its block and item suppliers in initElements. The
 * item is built from the static block field, which stays null until Forge's ObjectHolder injects
 * the block registered as pickcrafteritems:cinnabar_block, so that registration has to happen
 * before the item supplier runs. Drops come from the parent computation, with a single
 * CinnabarItem.block as the fallback.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.CinnabarItem;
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
public class CinnabarBlockBlock extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:cinnabar_block")
	public static final Block block = null;

	public CinnabarBlockBlock(PickcrafteritemsModElements instance) {
		// 48 goes to the parent element along with the container and is interpreted there.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cinnabar_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: the parent returns nothing, so the method returns an immutable singleton
			// list holding one CinnabarItem.block stack of size 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CinnabarItem.block, 1));
		}
	}
}
