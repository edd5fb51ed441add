/*
 * Gives a living entity an effect for 240 ticks, which is 12 seconds, at amplifier 1. Null or
 * non-living entities, and levels where m_5776_ is true, are skipped.
 */
package net.mcreator.morevariants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenosaAlEntidadColisionarConLaPlantaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 1));
	}
}
