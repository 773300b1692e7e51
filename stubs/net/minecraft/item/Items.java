// Minecraft stand-in.
package net.minecraft.item;

public interface Items {
	/**
	 * One item only; Minecraft's Items lists every vanilla item.
	 */
	Item field_151069_bo = new Item(new Item.Properties());
}
