// Minecraft stand-in.
package net.minecraft.entity;

public class LivingEntity {
	public float health = 20;

	/**
	 * No clamp here, unlike Minecraft's.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
}
