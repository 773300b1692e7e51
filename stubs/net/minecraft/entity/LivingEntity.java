// Minecraft stand-in.
package net.minecraft.entity;

public class LivingEntity {
	public float health = 20;
	double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}
}
