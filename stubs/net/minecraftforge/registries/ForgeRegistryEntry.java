// Stand-in for Forge's ForgeRegistryEntry: the registry name of an item or a block.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	/** The loader sets this to the id of the mod that it loads. */
	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	/** A name without a namespace takes the active mod's. */
	public V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(activeNamespace, name) : new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
