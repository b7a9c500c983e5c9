/*
 * Declares the amber ore element, which queues two suppliers in initElements: one builds
 * CustomBlock, a pickaxe-mined block, and one builds a BlockItem for the mod's item tab from the
 * static block field. That field is null until Forge's ObjectHolder injects the registered block,
 * so block registration must come before the item supplier runs.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.AmberItem;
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
public class AmberOreBlock extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:amber_ore")
	public static final Block block = null;

	public AmberOreBlock(PickcrafteritemsModElements instance) {
		// Hands the element container and 11 to the parent; each of the other element classes here
		// passes a different number.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 2, and the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amber_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win when the list is non-empty; only an empty list falls back to a
			// single AmberItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmberItem.block, 1));
		}
	}
}
