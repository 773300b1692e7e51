// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottom, int top, int maximum) {
}
