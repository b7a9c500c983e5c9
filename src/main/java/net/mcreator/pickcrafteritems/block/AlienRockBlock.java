/*
 * Registers one block and its block item: initElements queues a supplier that builds CustomBlock
 * and one that wraps the static block field in a BlockItem in the mod's item tab. Forge's
 * ObjectHolder fills that field from the registry, so the item supplier must run only after the
 * block is registered.
 */
package net.mcreator.pickcrafteritems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pickcrafteritems.PickcrafteritemsModElements;
import net.mcreator.pickcrafteritems.item.AlienoozeItem;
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
public class AlienRockBlock extends PickcrafteritemsModElements.ModElement {
	@ObjectHolder("pickcrafteritems:alien_rock")
	public static final Block block = null;

	public AlienRockBlock(PickcrafteritemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PickCraftItemsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the ObjectHolder id on block, or that field stays null.
			setRegistryName("alien_rock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the parent's drops whenever there are any; otherwise the fallback below
			// applies, e.g. an empty list becomes one stack of 2 AlienoozeItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AlienoozeItem.block, 2));
		}
	}
}
