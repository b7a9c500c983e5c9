/*
 * Builds the element registry, whose constructor fills lists of block and item suppliers, then
 * subscribes two listeners to the mod event bus. When Forge fires the block or item registry
 * event, the matching listener calls every supplier and registers all the results at once.
 */
package net.mcreator.pickcrafteritems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pickcrafteritems")
public class PickcrafteritemsMod {
	private final PickcrafteritemsModElements elements;

	public PickcrafteritemsMod() {
		elements = new PickcrafteritemsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block is created during this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
