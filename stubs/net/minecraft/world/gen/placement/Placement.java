// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215028_n;

	public Placement func_227446_a_(CountRangeConfig config) {
		return this;
	}
}
