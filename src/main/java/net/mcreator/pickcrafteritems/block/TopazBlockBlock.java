/*
 * Supplies one topaz block and its block item to the element lists. CustomBlock sets harvest level
 * 3 with the pickaxe tool type. Its fallback drop of one TopazItem is used only when the inherited
 * drops are empty.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.TopazItem;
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
public class TopazBlockBlock extends PickcrafteritemsModElements.ModElement {
	/**
	 * Forge fills this with the block registered as pickcrafteritems:topaz_block; it reads null
	 * before registration.
	 */
	@ObjectHolder("pickcrafteritems:topaz_block")
	public static final Block block = null;

	public TopazBlockBlock(PickcrafteritemsModElements instance) {
		// Passes 48 to the parent constructor, the same value RubyBlockBlock passes.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block must be non-null when this supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {


		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("topaz_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: inherited drops of [] give [1 x TopazItem.block]. Inherited drops of any
			// non-zero size are returned unchanged.
			return Collections.singletonList(new ItemStack(TopazItem.block, 1));
		}
	}
}
