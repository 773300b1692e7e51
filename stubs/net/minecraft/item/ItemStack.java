// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public int count;
	/**
	 * Accepts any Object as item, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}
}
