// Stand-in for Minecraft 1.16.5's Items: only the vanilla items this mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_234756_kK_ = vanilla("netherite_pickaxe");
	public static final Item field_179555_bs = vanilla("rabbit_hide");
	public static final Item field_222070_lD = vanilla("cake");
	public static final Item field_185161_cS = vanilla("chorus_fruit");
	public static final Item field_185162_cT = vanilla("popped_chorus_fruit");
	public static final Item field_151113_aN = vanilla("clock");
	public static final Item field_151111_aL = vanilla("compass");

	/**
	 * Not added to any registry in this stub, unlike Minecraft, which registers each vanilla item.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
