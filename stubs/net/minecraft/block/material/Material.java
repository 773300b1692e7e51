// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * An enum of two here; Minecraft's Material is a class.
 */
public enum Material {
	field_151573_f, field_151576_e
}
