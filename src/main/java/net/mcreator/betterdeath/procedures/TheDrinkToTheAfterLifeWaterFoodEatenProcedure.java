/*
 * Passes 0 to func_70606_j on the map's entity entry, and does nothing when that entry is missing
 * or not a LivingEntity.
 */
package net.mcreator.betterdeath.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class TheDrinkToTheAfterLifeWaterFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
	}
}
