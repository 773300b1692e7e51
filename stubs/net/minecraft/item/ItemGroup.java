// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Label ignored here; Minecraft's ItemGroup stores it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
