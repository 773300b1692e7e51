// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public interface Blocks {
	/**
	 * One block only; Minecraft's Blocks lists every vanilla block.
	 */
	Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
