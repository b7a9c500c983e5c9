// Stand-in for Forge's IForgeRegistry: entries of one kind by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	/** The entries in the order they were registered. */
	Collection<V> getValues();
}
