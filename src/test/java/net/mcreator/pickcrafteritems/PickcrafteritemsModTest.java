/*
 * Loads the mod once through a host, then checks the registry totals and every ObjectHolder field
 * of each tagged element. It also checks both creative tabs, pickaxe tiers and repair ingredients,
 * block harvest rules, block-to-item links and single-stack drops. The tests only read the shared
 * host and static holders, so their order does not matter.
 */
package net.mcreator.pickcrafteritems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.pickcrafteritems.block.AlienRockBlock;
import net.mcreator.pickcrafteritems.block.BasaltBlockBlock;
import net.mcreator.pickcrafteritems.block.MartianSoilBlock;
import net.mcreator.pickcrafteritems.block.RunicBlockBlock;
import net.mcreator.pickcrafteritems.block.TimeSandBlockBlock;
import net.mcreator.pickcrafteritems.block.TumbleweedBlockBlock;
import net.mcreator.pickcrafteritems.item.AcidPickaxeItem;
import net.mcreator.pickcrafteritems.item.AlienPickaxeItem;
import net.mcreator.pickcrafteritems.item.AlienoozeItem;
import net.mcreator.pickcrafteritems.item.BedrockPickaxeItem;
import net.mcreator.pickcrafteritems.item.RepairitemItem;
import net.mcreator.pickcrafteritems.item.RunicPowderItem;
import net.mcreator.pickcrafteritems.itemgroup.PickCraftItemsItemGroup;
import net.mcreator.pickcrafteritems.itemgroup.PickcrafterpickaxesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class PickcrafteritemsModTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		// Expects 18 blocks and 70 items, which fits one block item per block plus the 34 pickaxes
		// and 18 materials counted in the next test.
		assertEquals(18, host.blocks.getValues().size());
		assertEquals(70, host.items.getValues().size());
		Type tag = Type.getType(PickcrafteritemsModElements.ModElement.Tag.class);
		int holders = 0;
		// Walks the same scan data the element registry uses, so every tagged class is checked,
		// not a fixed list.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder == null)
							continue;
						ResourceLocation name = new ResourceLocation(holder.value());
						// A Block-typed holder is looked up among blocks; a holder of any other
						// type is looked up among items.
						Object registered = field.getType() == Block.class ? host.blocks.getValue(name) : host.items.getValue(name);
						assertNotNull(registered, name.toString());
						// field.get(null) reads the static field, so this proves Forge injected
						// that exact registered object.
						assertSame(registered, field.get(null), name.toString());
						holders++;
					}
		// Expects 70 holders, split 18 + 34 + 18 like the block, pickaxe and material counts; an
		// element with no holder, or two, shifts the total.
		assertEquals(18 + 34 + 18, holders);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		ItemGroup pickaxes = PickcrafterpickaxesItemGroup.tab;
		ItemGroup items = PickCraftItemsItemGroup.tab;
		assertEquals("tabpickcrafterpickaxes", pickaxes.getLabel());
		// The pickaxe tab must show that vanilla item as its icon, compared by identity.
		assertSame(Items.field_234756_kK_, pickaxes.func_78016_d().getItem());
		assertTrue(pickaxes.hasSearchBar());
		assertEquals("tabpick_craft_items", items.getLabel());
		assertSame(RepairitemItem.block, items.func_78016_d().getItem());
		assertTrue(items.hasSearchBar());
		int pickaxeCount = 0;
		for (Item item : host.items.getValues()) {
			boolean pickaxe = item instanceof PickaxeItem;
			pickaxeCount += pickaxe ? 1 : 0;
			// An item belongs to the pickaxe tab exactly when it is a PickaxeItem; all others,
			// block items included, must be in the items tab.
			assertSame(pickaxe ? pickaxes : items, item.getCreativeTab(), item.getRegistryName().toString());
		}
		assertEquals(34, pickaxeCount);
		for (String name : ("repairitem alienooze amber basalt cinnabar clover enum_crystal jade present ruby runic_powder sapphire struct"
				+ " time_sand time_stone topaz tritium tumbleweed").split(" ")) {
			Item material = host.items.getValue(new ResourceLocation("pickcrafteritems", name));
			assertNotNull(material, name);
			// Exact class match: a subclass, such as a BlockItem or PickaxeItem under one of these
			// names, fails.
			assertEquals(Item.class, material.getClass(), name);
		}
	}

	@Test
	void pickaxesKeepTheirTierAndRepairWithTheirOwnMaterial() {
		PickaxeItem acid = (PickaxeItem) AcidPickaxeItem.block;
		IItemTier tier = acid.getTier();
		// Following the IItemTier method docs: 100 uses, efficiency 6, attack damage 1998, harvest
		// level 3 and enchantability 2.
		assertEquals(100, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(1998f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertEquals(1, acid.getAttackDamage());
		assertEquals(-3f, acid.getAttackSpeed());
		assertTrue(tier.func_200924_f().test(new ItemStack(RepairitemItem.block)));

		Ingredient alien = ((PickaxeItem) AlienPickaxeItem.block).getTier().func_200924_f();
		assertTrue(alien.test(new ItemStack(AlienoozeItem.block)));
		// The alien pickaxe repairs only with alienooze, so the generic repair item must be
		// rejected.
		assertFalse(alien.test(new ItemStack(RepairitemItem.block)));

		Ingredient bedrock = ((PickaxeItem) BedrockPickaxeItem.block).getTier().func_200924_f();
		assertTrue(bedrock.test(new ItemStack(RepairitemItem.block)));
		// The bedrock pickaxe accepts two materials; the ItemStack constructor turns the vanilla
		// bedrock block into its BlockItem.
		assertTrue(bedrock.test(new ItemStack(Blocks.field_150357_h)));
	}

	@Test
	void blocksNeedTheirToolAndFallBackToTheirOwnDrops() {
		AbstractBlock.Properties timeSand = TimeSandBlockBlock.block.getProperties();
		assertSame(ToolType.SHOVEL, timeSand.getHarvestTool());
		assertEquals(3, timeSand.getHarvestLevel());
		assertTrue(timeSand.requiresCorrectTool());
		// The tumbleweed and martian soil blocks set no harvest tool and drop without the correct
		// tool.
		for (Block free : new Block[] {TumbleweedBlockBlock.block, MartianSoilBlock.block}) {
			assertNull(free.getProperties().getHarvestTool());
			assertFalse(free.getProperties().requiresCorrectTool());
		}
		for (Block block : host.blocks.getValues()) {
			// Every block's item must be a BlockItem that points back to it and shares its
			// registry name.
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(block.getRegistryName(), block.asItem().getRegistryName());
		}
		// Alien rock drops 2 alienooze, the basalt block drops its own item, and the runic block
		// drops runic powder. The base Block method returns no drops, so passing needs each block
		// class's own drop method.
		assertDrops(AlienRockBlock.block, 2, AlienoozeItem.block);
		assertDrops(BasaltBlockBlock.block, 1, BasaltBlockBlock.block.asItem());
		assertDrops(RunicBlockBlock.block, 1, RunicPowderItem.block);
	}

	private static void assertDrops(Block block, int count, Item item) {
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(count, drops.get(0).getCount());
		assertSame(item, drops.get(0).getItem());
	}
}
