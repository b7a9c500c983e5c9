// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab; each one made is listed, as the game lists its tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> ALL_TABS = new ArrayList<>();
	private final String label;
	private String backgroundName;

	public ItemGroup(String label) {
		this.label = label;
		ALL_TABS.add(this);
	}

	public static List<ItemGroup> getAllTabs() {
		return Collections.unmodifiableList(ALL_TABS);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image's name. */
	public ItemGroup func_78025_a(String name) {
		this.backgroundName = name;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundName() {
		return backgroundName;
	}
}
