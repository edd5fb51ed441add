/*
 * Gives a living entity a 20-tick effect, which is one second, at amplifier 1. Null or non-living
 * entities, and levels where m_5776_ is true, get nothing.
 */
package net.mcreator.morevariants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CacturinoAlEntidadColisionarConLaPlantaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
	}
}
