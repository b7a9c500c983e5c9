/*
 * Defines the enderium element: initElements queues a CustomBlock supplier and a BlockItem
 * supplier for the mod's item tab. The item uses the static block field, which Forge's
 * ObjectHolder injects from pickcrafteritems:enderium, so the block must be registered before the
 * item is built.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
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
public class EnderiumBlock extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:enderium")
	public static final Block block = null;

	public EnderiumBlock(PickcrafteritemsModElements instance) {
		// 37 and the container go to the parent element.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with a pickaxe at level 1; the state lambda always yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Kept equal to the ObjectHolder path so that block gets injected.
			setRegistryName("enderium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block falls back to dropping one of itself only when the parent yields no drops,
			// e.g. an empty list becomes a single enderium item stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
